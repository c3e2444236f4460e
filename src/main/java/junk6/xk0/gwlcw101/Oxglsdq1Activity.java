/*
 * Shows one screen from a layout resource after calling labelText and ignoring what it returns.
 * The three String helpers each return a fixed literal and the two int helpers return fixed
 * numbers. None of them reads its parameters or keeps state, so calls in any order give the same
 * results.
 */
package junk6.xk0.gwlcw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxglsdq1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelText(0.48717132741056646, true, true, 0.7799719357687188);
    setContentView(R.layout.junk6_xk0_gwlcw101_activity_oxglsdq1);
  }
  public static int codeInt(String label, double ratio, boolean flag, String suffix) {
    return -1690488301;
  }
  public static String labelText(double ratio, boolean flag, boolean other, double limit) {
    return "mcc";
  }
  public static int tallyInt(long seed, boolean flag, int count, long offset) {
    return 231639819;
  }
  public static String tagText(float scale, int count) {
    return "aeqahbctf";
  }
  public static String nameText() {
    return "jcsletqyc";
  }
}
