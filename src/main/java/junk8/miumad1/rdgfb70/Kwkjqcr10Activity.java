/*
 * An Activity that calls composeTag and then sets its layout. All five static helpers return
 * constants, so the call in onCreate only runs and changes nothing.
 */
package junk8.miumad1.rdgfb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwkjqcr10Activity extends Activity {
  public static String composeTag(float x, float y, float z, int index) {
    return "yplohfo";
  }
  public static float readThreshold() {
    return 0.12680078F;
  }
  public static String describeState(boolean active, boolean visible, double value) {
    return "oeghywjfhw";
  }
  /**
   * Returns the same float for any text, null or empty included, because no parsing happens.
   */
  public static float parseScale(String text) {
    return 0.5064839F;
  }
  /**
   * Returns a fixed int, and nothing is counted.
   */
  public static int countItems() {
    return 1549653330;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeTag(0.17538768F, 0.7687109F, 0.40812528F, -227141479);
    super.setContentView(R.layout.junk8_miumad1_rdgfb70_activity_kwkjqcr10);
  }
}
