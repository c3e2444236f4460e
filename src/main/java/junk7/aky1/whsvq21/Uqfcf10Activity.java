/*
 * Shows one screen from a layout resource after calling pickIndex and ignoring its constant
 * result. logMessage and notifyEvent have empty bodies and do nothing with their arguments.
 * normalizeDouble and formatText return fixed values whatever their input.
 */
package junk7.aky1.whsvq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqfcf10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(true, true);
    setContentView(R.layout.junk7_aky1_whsvq21_activity_uqfcf10);
  }
  public static void logMessage(String message) {
  }
  public static int pickIndex(boolean flag, boolean other) {
    return 765944827;
  }
  public static void notifyEvent(int count, float scale, String label) {
  }
  public static double normalizeDouble(double value) {
    return 0.23041906549882585;
  }
  public static String formatText(long seed, int count) {
    return "mba";
  }
}
