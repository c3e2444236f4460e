/*
 * An Activity that calls scoreMatch with a literal query and target and then sets its layout.
 * Every static helper returns a constant.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iixeoun10Activity extends Activity {
  public static long sumDuration(boolean first, boolean second, float factor) {
    return 6712491518830403766L;
  }
  /**
   * An endTime earlier than startTime makes no difference to the fixed float returned.
   */
  public static float mixWeight(long startTime, String name, long endTime) {
    return 0.40906477F;
  }
  /**
   * Returns the same double for any threshold and either value of exact. Query and target are
   * never compared.
   */
  public static double scoreMatch(String query, double threshold, boolean exact, String target) {
    return 0.11303375132148363;
  }
  /**
   * Returns one double for any count, zero included, and for either inverse value.
   */
  public static double ratioFor(int count, boolean inverse) {
    return 0.5002571265674196;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreMatch("oytlvm", 0.5627601337427328, false, "djqy");
    super.setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_iixeoun10);
  }
}
