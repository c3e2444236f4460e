/*
 * Builds one screen from a layout resource after calling weightDouble and dropping its result.
 * weightDouble returns a fixed double for all inputs, and isAccepted returns true whatever flag,
 * count or floats it gets.
 */
package junk7.aky1.whsvq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukuvumtn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightDouble(0.3939575055875151, 0.6370554F, 4825702289701552231L);
    setContentView(R.layout.junk7_aky1_whsvq21_activity_ukuvumtn2);
  }
  public static double weightDouble(double weight, float scale, long offset) {
    return 0.5646185649829165;
  }
  public static boolean isAccepted(boolean flag, int count, float first, float second) {
    return true;
  }
}
