/*
 * Shows one screen from a layout resource after calling biasDouble and discarding its value.
 * isStable always returns false, and offsetInt, shiftInt, ratioDouble and biasDouble each return a
 * single fixed number no matter what arguments they receive.
 */
package junk7.aky1.whsvq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plrcbd7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    biasDouble("xtnk", -2039659835);
    setContentView(R.layout.junk7_aky1_whsvq21_activity_plrcbd7);
  }
  public static int offsetInt() {
    return -2007204031;
  }
  public static double biasDouble(String label, int index) {
    return 0.5693814963579495;
  }
  public static int shiftInt(int offset) {
    return -1737556119;
  }
  public static double ratioDouble(float first, float second) {
    return 0.6282144387663199;
  }
  public static boolean isStable(double ratio, long seed) {
    return false;
  }
}
