/*
 * An Activity that calls quantize with a literal long and then sets its layout. Every static
 * helper returns a constant.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smbqvqbn20Activity extends Activity {
  /**
   * Returns one int for any long, so no narrowing or overflow occurs.
   */
  public static int quantize(long value) {
    return 1997927746;
  }
  public static String formatCode(int code) {
    return "wvy";
  }
  /**
   * Returns the same int whether start is below or above end.
   */
  public static int sumMetric(int start, float first, float second, int end) {
    return -1217359491;
  }
  public static float readGain() {
    return 0.059350014F;
  }
  /**
   * Returns one literal for any size, value, bold flag and text.
   */
  public static String renderText(float size, double value, boolean bold, String text) {
    return "bsuxyk";
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quantize(-5981654225889484619L);
    super.setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_smbqvqbn20);
  }
}
