/*
 * An Activity whose onCreate only sets its layout. Its four static helpers return fixed values and
 * are not called here.
 */
package junk8.miumad1.rdgfb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkcjw5Activity extends Activity {
  /**
   * Returns the same negative long for any base, flag and extra, because nothing is computed.
   */
  public static long computeTotal(double base, boolean flag, double extra) {
    return -4482488652486857320L;
  }
  public static long toTimestamp(double value) {
    return 8191776290589321930L;
  }
  public static String makeKey(long id, float ratio, int index) {
    return "icqwvf";
  }
  /**
   * Returns false for every ratio and mask.
   */
  public static boolean hasFlag(float ratio, int mask) {
    return false;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    super.setContentView(R.layout.junk8_miumad1_rdgfb70_activity_kkcjw5);
  }
}
