/*
 * An Activity that calls findWeight and then sets its layout. The five static helpers each return
 * a fixed value.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svkir13Activity extends Activity {
  public static double readOffset() {
    return 0.4067549384602799;
  }
  /**
   * Returns the same long for any label, null included, because nothing is hashed.
   */
  public static long hashLabel(String label, float ratio, double value) {
    return 3522584045014707150L;
  }
  /**
   * Returns one double for any value, NaN included.
   */
  public static double normalizeValue(double value) {
    return 0.7581783618104831;
  }
  public static float findWeight(int index, String name) {
    return 0.5099856F;
  }
  /**
   * Returns the same long whether utc is true or false, and for any of the three doubles.
   */
  public static long computeStamp(double first, double second, boolean utc, double third) {
    return 3992134835597217829L;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    findWeight(-24876781, "qrtet");
    super.setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_svkir13);
  }
}
