/*
 * Calls mixBits before inflating its layout; mixBits returns the same int without combining its
 * two longs, and curveValue returns a fixed double for any amount.
 */
package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mublliwqt20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixBits(false, -1242729247310299187l, -5668552915831794424l, 0.45996726f);
    setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_mublliwqt20);
  }

  public static double curveValue(double amount) {
    return 0.790667608049815;
  }

  public static int mixBits(boolean flag, long firstValue, long secondValue, float factor) {
    return -1420202573;
  }

  
}
