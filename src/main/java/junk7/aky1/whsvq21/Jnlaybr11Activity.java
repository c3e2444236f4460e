/*
 * Shows one screen from a layout resource after a call to readCount whose constant result is
 * discarded. applyIndex has an empty body, checkRange always returns true, and the other helpers
 * return fixed numbers whatever their arguments.
 */
package junk7.aky1.whsvq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnlaybr11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCount();
    setContentView(R.layout.junk7_aky1_whsvq21_activity_jnlaybr11);
  }
  public static void applyIndex(int index) {
  }
  public static int readCount() {
    return -1159238457;
  }
  public static float readRate() {
    return 0.48097116F;
  }
  public static boolean checkRange(long low, long high, long limit, String label) {
    return true;
  }
  public static float tuneFloat(String label, float scale, String suffix, long offset) {
    return 0.40428048F;
  }
}
