/*
 * An Activity whose static helpers each return a constant. onCreate calls scaleRatio and then sets
 * its content view, and the call's result is not kept.
 */
package junk8.miumad1.rdgfb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxamfjtj4Activity extends Activity {
  public static boolean isReady() {
    return false;
  }
  /**
   * Returns the same double for any two longs and any factor, so no arithmetic can overflow here.
   */
  public static double scaleRatio(long first, long second, float factor) {
    return 0.9247979495481101;
  }
  public static String formatValue(double value, int precision) {
    return "nwfbketfq";
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio(6757010089912241779L, 1865305490598464815L, 0.71279085F);
    super.setContentView(R.layout.junk8_miumad1_rdgfb70_activity_fxamfjtj4);
  }
}
