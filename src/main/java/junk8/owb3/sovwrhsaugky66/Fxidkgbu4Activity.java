/*
 * An Activity that calls updateLevel and then sets its layout.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxidkgbu4Activity extends Activity {
  /**
   * The body is empty, so neither level nor notify has any effect.
   */
  public static void updateLevel(double level, boolean notify) {
  }
  /**
   * Returns the same int whether random is true or false.
   */
  public static int pickIndex(boolean random) {
    return 1483711591;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateLevel(0.5993744335749297, true);
    super.setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_fxidkgbu4);
  }
}
