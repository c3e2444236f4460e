/*
 * Inflates its layout and then calls scoreEntry; each of the five static helpers returns a fixed
 * value and reads none of its parameters, so they share no state and need no call order.
 */
package junk1.yk3.jyjae13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xengsd0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_yk3_jyjae13_activity_xengsd0);
    scoreEntry(0.20080810241743008, -1323356676, "byskq");
  }

  public static double weigh(boolean flag, long value) {
    return 0.4318877541891597;
  }

  public static long deriveTicket(boolean firstFlag, double amount, boolean secondFlag) {
    return -8132051681858334044l;
  }

  /**
   * Returns the same string even when text is null.
   */
  public static String renderText(double amount, String text, long value) {
    return "fhvldkti";
  }

  public static float normalize(float factor) {
    return 0.48186427f;
  }

  public static float scoreEntry(double amount, int count, String text) {
    return 0.40017754f;
  }

  
}
