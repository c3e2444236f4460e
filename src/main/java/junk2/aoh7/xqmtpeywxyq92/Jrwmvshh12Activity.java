/*
 * Calls countRows, which returns a fixed negative int without counting anything, then inflates its
 * layout; measureSpan likewise returns a constant.
 */
package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrwmvshh12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRows();
    setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_jrwmvshh12);
  }

  public static double measureSpan(float factor, double amount, long value) {
    return 0.03724261366956905;
  }

  public static int countRows() {
    return -2138238924;
  }

  
}
