/*
 * An Activity that calls sumCounts before setting its layout. Each static helper returns a
 * constant.
 */
package junk8.miumad1.rdgfb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsdavspf9Activity extends Activity {
  /**
   * No addition happens and the return is a fixed long, so large totals cannot overflow.
   */
  public static long sumCounts(long total, int first, int second) {
    return 3186231872662380884L;
  }
  /**
   * Returns one double for every amount, zero and negative included.
   */
  public static double convertUnits(int amount) {
    return 0.10617426373489991;
  }
  public static int readLimit() {
    return 1245510109;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumCounts(3210302725545996491L, -1444112745, 885816111);
    super.setContentView(R.layout.junk8_miumad1_rdgfb70_activity_xsdavspf9);
  }
}
