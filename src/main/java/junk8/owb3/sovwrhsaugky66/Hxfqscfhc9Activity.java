/*
 * An Activity that sets its layout and then calls resetState, which has an empty body. The other
 * helpers return fixed values.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxfqscfhc9Activity extends Activity {
  public static float convertScale(double value) {
    return 0.05418992F;
  }
  public static void resetState() {
  }
  /**
   * Returns the same negative int for any text and start, null text included, so no search takes
   * place.
   */
  public static int findPosition(String text, int start) {
    return -1354824703;
  }
  public static String makeSummary(float value) {
    return "hiakjmblpj";
  }
  /**
   * Returns one int for every float value.
   */
  public static int toCount(float value) {
    return -446170346;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    super.setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_hxfqscfhc9);
    resetState();
  }
}
