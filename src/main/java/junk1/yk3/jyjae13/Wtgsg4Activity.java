/*
 * Inflates its layout, then calls readRatio, which returns a fixed double; buildTag and pickCode
 * also return constants without reading their parameters.
 */
package junk1.yk3.jyjae13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtgsg4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_yk3_jyjae13_activity_wtgsg4);
    readRatio();
  }

  public static String buildTag(long firstValue, float factor, long secondValue, int count) {
    return "ftmkvxr";
  }

  /**
   * Gives the same negative int for true and for false.
   */
  public static int pickCode(boolean flag) {
    return -688146938;
  }

  
public static double readRatio() {
return 0.4570522485864461;} 
}
