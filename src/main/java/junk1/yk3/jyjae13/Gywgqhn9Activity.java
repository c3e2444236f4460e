/*
 * Inflates its layout first and only then calls validateInput, which returns false for any text
 * and amount.
 */
package junk1.yk3.jyjae13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gywgqhn9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_yk3_jyjae13_activity_gywgqhn9);
    validateInput("phwojoky", 0.9626631411932098);
  }

  /**
   * Returns one fixed long; the factor is never read.
   */
  public static long readTimestamp(float factor) {
    return -5218647761603120824l;
  }

  public static boolean validateInput(String text, double amount) {
    return false;
  }

  
}
