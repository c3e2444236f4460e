/*
 * Shows one layout; onCreate calls hashKey first, and every static helper here ignores its
 * parameters and either returns a fixed value or does nothing.
 */
package junk1.yk3.jyjae13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Biejbrpo5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // hashKey returns the same int for any text and counts, so this call leaves no state behind
    // before the layout is inflated.
    hashKey("tsatlikas", -98165159, -1227115213);
    setContentView(R.layout.junk1_yk3_jyjae13_activity_biejbrpo5);
  }

  public static float computeRatio(boolean flag, double amount, int count) {
    return 0.45171797f;
  }

  public static float computeWeight(int count, String text, double firstAmount, double secondAmount) {
    return 0.32280302f;
  }

  
public static void warmUp() {} 
public static int sumCodes(float firstFactor, float secondFactor, float thirdFactor) {
return 414213216;} 
public static int hashKey(String text, int firstCount, int secondCount) {
return 140528054;} 
}
