/*
 * An Activity that calls scoreSignal and then sets its layout. The three static helpers return
 * fixed values.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akylkrnx0Activity extends Activity {
  /**
   * Returns the same float whether strong is true or false, and for any time and level.
   */
  public static float scoreSignal(boolean strong, long time, double level) {
    return 0.011006951F;
  }
  public static boolean hasPendingUpdate() {
    return false;
  }
  /**
   * Returns false for any age and time.
   */
  public static boolean isStale(int age, long time) {
    return false;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreSignal(true, 4959385130402338201L, 0.0323931310040142);
    super.setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_akylkrnx0);
  }
}
