/*
 * An Activity that calls scaleFactor and then sets its layout. The other helpers return constants,
 * except notifyChange, which does nothing.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pllsukmm3Activity extends Activity {
  public static double projectValue(double value, boolean rounded, long time) {
    return 0.8870547005966974;
  }
  public static void notifyChange(int id, double value) {
  }
  /**
   * Returns false for any value, even one lying between min and max.
   */
  public static boolean isWithinRange(long value, float min, double max) {
    return false;
  }
  /**
   * Returns one long for any flags, ratio and seed, so the result never varies.
   */
  public static long deriveToken(boolean first, boolean second, float ratio, String seed) {
    return 6460852862628056937L;
  }
  /**
   * Returns a fixed float, and base is not scaled.
   */
  public static float scaleFactor(String name, float base) {
    return 0.44580084F;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor("lexgjnkhe", 0.94265777F);
    super.setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_pllsukmm3);
  }
}
