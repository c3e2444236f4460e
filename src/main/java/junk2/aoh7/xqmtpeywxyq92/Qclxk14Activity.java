/*
 * Calls applyPreset, whose body is empty, before inflating its layout; tuneGain and findIndex
 * return constants whatever text, count, factor or value they get.
 */
package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qclxk14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPreset(8713323119762521462l, 0.7605066574236103, 0.357373f, -1919513682);
    setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_qclxk14);
  }

  public static float tuneGain(String text, int count, float factor, long value) {
    return 0.0047181845f;
  }

  /**
   * Returns the same negative index even when text is null.
   */
  public static int findIndex(String text, int count) {
    return -1261802423;
  }

  
public static void applyPreset(long value, double amount, float factor, int count) {} 
}
