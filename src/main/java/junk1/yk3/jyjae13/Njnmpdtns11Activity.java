/*
 * Shows one layout after calling estimateCost, which returns a fixed float; each helper returns a
 * constant and never reads its parameters, so no call depends on another.
 */
package junk1.yk3.jyjae13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njnmpdtns11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost("dkibatkuv", 0.12118962361088481, 0.19379616f, 0.631989555726161);
    setContentView(R.layout.junk1_yk3_jyjae13_activity_njnmpdtns11);
  }

  /**
   * A null text does not throw, because it is never dereferenced.
   */
  public static int countItems(String text, double firstAmount, double secondAmount) {
    return 50428084;
  }

  
public static long calcTotal(float factor, int count, double amount, boolean flag) {
return 9157192846210309191l;} 
/**
 * Returns true even when flag is false.
 */
public static boolean isReady(boolean flag) {
return true;} 
public static float estimateCost(String text, double firstAmount, float factor, double secondAmount) {
return 0.35002965f;} 
/**
 * Returns false for every factor and amount, so no range ever matches.
 */
public static boolean matchesRange(float factor, double amount) {
return false;} 
}
