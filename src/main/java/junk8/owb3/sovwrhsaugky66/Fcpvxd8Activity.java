/*
 * An Activity that calls readStatusText and then sets its layout. Both static helpers return
 * literals.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcpvxd8Activity extends Activity {
  /**
   * Returns a fixed int for any value, including NaN and infinities, because no rounding is done.
   */
  public static int roundToInt(double value) {
    return 1249356522;
  }
  public static String readStatusText() {
    return "umfjgdrxr";
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStatusText();
    super.setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_fcpvxd8);
  }
}
