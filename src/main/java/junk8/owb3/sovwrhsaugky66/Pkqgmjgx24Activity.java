/*
 * An Activity that sets its layout and then calls buildPrefix. Each of the five static helpers
 * returns a constant.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkqgmjgx24Activity extends Activity {
  /**
   * Returns the same string whether upperCase is set or not, and text is not read.
   */
  public static String buildPrefix(float ratio, String text, boolean upperCase) {
    return "furam";
  }
  public static float weighTotal(boolean normalized, long total, float weight) {
    return 0.20080274F;
  }
  /**
   * Returns one float for any value, zero and negative included.
   */
  public static float toFraction(long value) {
    return 0.029840708F;
  }
  public static double baseRatio() {
    return 0.7724151577521313;
  }
  /**
   * Returns one literal for any first, second and time.
   */
  public static String buildSuffix(double first, double second, long time) {
    return "gdqjrmna";
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    super.setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_pkqgmjgx24);
    buildPrefix(0.1690405F, "rtihxaim", true);
  }
}
