/*
 * Only inflates its layout in onCreate; none of its three static helpers is called there, and each
 * returns a fixed value whatever its arguments.
 */
package junk1.yk3.jyjae13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tliah1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_yk3_jyjae13_activity_tliah1);
  }

  public static double computeRate(String text, boolean flag, long value) {
    return 0.17261839329576711;
  }

  public static long pickSeed(float factor, boolean firstFlag, long value, boolean secondFlag) {
    return -8409975494224946595l;
  }

  
/**
 * Returns false for any value, flag and amount.
 */
public static boolean isExpired(long value, boolean flag, double amount) {
return false;} 
}
