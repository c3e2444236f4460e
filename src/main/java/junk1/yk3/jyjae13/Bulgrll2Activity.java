/*
 * Shows one layout after calling trackValue, whose body is empty; the other helpers either do
 * nothing or return a fixed label whatever their arguments.
 */
package junk1.yk3.jyjae13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bulgrll2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackValue(-6705671400544844882l, 0.1037079621006749);
    setContentView(R.layout.junk1_yk3_jyjae13_activity_bulgrll2);
  }

  /**
   * Returns the same string for every input, null texts included, since no parameter is read.
   */
  public static String formatLabel(String firstText, String secondText, boolean flag, int count) {
    return "gcqdjrauaf";
  }

  
public static void recordEvent(long firstValue, int count, float factor, long secondValue) {} 
public static void trackValue(long value, double amount) {} 
}
