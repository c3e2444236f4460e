/*
 * Calls isQueued, which returns false for any factor, and then inflates its layout; the other
 * helpers return fixed numbers or strings, and flushBuffer has an empty body.
 */
package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgpnf13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isQueued(0.60980666f);
    setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_hgpnf13);
  }

  public static long hashPayload(String firstText, double amount, String secondText, boolean flag) {
    return 2774153812901433844l;
  }

  public static String buildPath(long value, double amount) {
    return "mbpewdiecn";
  }

  public static boolean isQueued(float factor) {
    return false;
  }

  /**
   * Returns the same long on every call, since no state is kept between calls.
   */
  public static long nextWindow() {
    return 6479365188321189546l;
  }

  
public static void flushBuffer(float firstFactor, double amount, float secondFactor) {} 
}
