/*
 * Only inflates its layout; onCreate invokes none of the static helpers, and each returns a fixed
 * value or, for drawGrid, does nothing.
 */
package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbmuhxto15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_gbmuhxto15);
  }

  public static String joinParts(boolean flag, String firstText, String secondText) {
    return "wvrhwhupwb";
  }

  public static double baseRate() {
    return 0.9050939208745394;
  }

  /**
   * The amount is not applied; the result is the same double for any input.
   */
  public static double applyDiscount(String text, double amount, boolean flag) {
    return 0.7061893845885716;
  }

  
public static boolean isSameGroup(String firstText, String secondText, double amount, boolean flag) {
return false;} 
public static void drawGrid(float factor, double amount, int firstCount, int secondCount) {} 
}
