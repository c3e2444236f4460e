/*
 * Displays one screen from a layout resource after calling isActive, which returns false for every
 * ratio and seed. sumInt and totalInt take no input and each return a fixed int.
 */
package junk7.aky1.whsvq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqjererx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(0.9351640064228437, 8384927943789894040L);
    setContentView(R.layout.junk7_aky1_whsvq21_activity_qqjererx1);
  }
  public static boolean isActive(double ratio, long seed) {
    return false;
  }
  public static int sumInt() {
    return 2025349614;
  }
  public static int totalInt() {
    return 1460374428;
  }
}
