/*
 * An Activity that calls logEntry and then sets its layout.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lorcnakxv22Activity extends Activity {
  /**
   * The body is empty, so the tag, value and message are not written anywhere.
   */
  public static void logEntry(String tag, double value, String message) {
  }
  public static double scaleOffset(int offset, double value, float scale) {
    return 0.3643299096472836;
  }
  /**
   * Returns a fixed double, so out-of-range values are not clamped.
   */
  public static double clampValue(double value) {
    return 0.2044036768168659;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEntry("sareoxuyi", 0.6019460323015108, "hdmcv");
    super.setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_lorcnakxv22);
  }
}
