/*
 * An Activity whose onCreate calls formatTitle before setting its layout. Its five static helpers
 * each return a literal and read none of their arguments.
 */
package junk8.miumad1.rdgfb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Squyq1Activity extends Activity {
  public static String pickLabel(String name, float ratio) {
    return "gsbyyp";
  }
  /**
   * Returns the same string whether plural is true or false.
   */
  public static String selectSuffix(boolean plural, double value) {
    return "gsuuw";
  }
  public static long deriveStamp(long base, boolean first, boolean second, float ratio) {
    return -4946141930021648251L;
  }
  /**
   * Returns one literal for any index and value.
   */
  public static String formatTitle(int index, double value) {
    return "hcrwanb";
  }
  /**
   * Returns the same double for any value, time, ratio and name (null included), so nothing
   * depends on the inputs.
   */
  public static double calcFactor(double value, long time, float ratio, String name) {
    return 0.11135024033001195;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTitle(364871355, 0.6807339298795326);
    super.setContentView(R.layout.junk8_miumad1_rdgfb70_activity_squyq1);
  }
}
