/*
 * An Activity that calls makeStamp with literal arguments and then sets its layout.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyscrwfg16Activity extends Activity {
  /**
   * Returns the same long whether utc is true or false, and for any index, name or ratio.
   */
  public static long makeStamp(int index, String name, boolean utc, float ratio) {
    return 2037246986064573536L;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeStamp(1307108406, "cudpj", true, 0.49713355F);
    super.setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_lyscrwfg16);
  }
}
