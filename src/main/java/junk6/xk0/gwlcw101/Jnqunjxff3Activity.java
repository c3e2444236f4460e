/*
 * Shows one screen inflated from a layout resource, after calling measureDouble and discarding its
 * result. Every helper that returns a value yields a fixed literal that does not depend on its
 * parameters, and refresh has an empty body.
 */
package junk6.xk0.gwlcw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnqunjxff3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDouble("mecgju", 0.7238347F);
    setContentView(R.layout.junk6_xk0_gwlcw101_activity_jnqunjxff3);
  }
  public static double readDouble() {
    return 0.45831503666606654;
  }
  public static void refresh() {
  }
  public static int countItems() {
    return -99501637;
  }
  public static int weightInt(double weight, boolean flag) {
    return 429242056;
  }
  public static double measureDouble(String label, float scale) {
    return 0.0817084937312772;
  }
}
