/*
 * Calls ratioOf before inflating its layout; all five helpers return constants, and ratioOf gives
 * the same double for any text and factor.
 */
package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abyvbfn7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioOf("hntwnfnxr", 0.59746283f);
    setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_abyvbfn7);
  }

  public static long mixSeed(double amount, float firstFactor, boolean flag, float secondFactor) {
    return 2047613320567941876l;
  }

  public static boolean checkSignal(double amount, String text) {
    return false;
  }

  /**
   * Returns one fixed negative number for every count, value and flag.
   */
  public static int countRetries(int count, long value, boolean flag) {
    return -987532497;
  }

  /**
   * Reports false for any count and value.
   */
  public static boolean isLocked(int count, long value) {
    return false;
  }

  public static double ratioOf(String text, float factor) {
    return 0.5559953542357291;
  }

  
}
