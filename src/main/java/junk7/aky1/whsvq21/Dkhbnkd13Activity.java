/*
 * Shows one screen from a layout resource. Here the layout is inflated before the offsetFloat
 * call, but offsetFloat only returns a constant, so the order does not change the outcome.
 * isEnabled always returns true and the remaining helpers return fixed values.
 */
package junk7.aky1.whsvq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkhbnkd13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_aky1_whsvq21_activity_dkhbnkd13);
    offsetFloat("nnharius", 0.2864812F, 0.33923434673517805, 7008630637680545543L);
  }
  public static long seedLong() {
    return 3925740354279909063L;
  }
  public static double gainDouble() {
    return 0.7555159697717596;
  }
  public static String bucketText(int first, int second) {
    return "obb";
  }
  public static boolean isEnabled(boolean flag, double ratio, float scale, String label) {
    return true;
  }
  public static float offsetFloat(String label, float scale, double ratio, long offset) {
    return 0.6226809F;
  }
}
