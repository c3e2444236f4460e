/*
 * An Activity that calls nextSequence before showing its layout. Each static helper returns a
 * fixed value and reads none of its parameters.
 */
package junk8.miumad1.rdgfb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwabnwn7Activity extends Activity {
  /**
   * Returns false for every name and level, null name included.
   */
  public static boolean isAllowed(String name, int level) {
    return false;
  }
  public static boolean shouldRetry(float ratio, boolean force) {
    return false;
  }
  /**
   * Returns the same long for any flags, value and step, so repeated calls give the same number
   * each time.
   */
  public static long nextSequence(boolean first, boolean second, double value, int step) {
    return 3799375477506392996L;
  }
  /**
   * Returns true for every index and name, null name included.
   */
  public static boolean matchesName(int index, String name) {
    return true;
  }
  public static float measureSpan(long time, int count, double length, float scale) {
    return 0.89935386F;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSequence(true, false, 0.31304042015835665, -816167720);
    super.setContentView(R.layout.junk8_miumad1_rdgfb70_activity_kwabnwn7);
  }
}
