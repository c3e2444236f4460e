/*
 * Displays one screen from a layout resource. Before inflation, onCreate calls rateDouble and
 * drops the returned value. isReady always returns true and the other two helpers return
 * constants, so no argument influences any result.
 */
package junk6.xk0.gwlcw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbgpq9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateDouble(-1118277640637295722L, 0.6445890174547187, 0.71895623F, 0.8854918027258799);
    setContentView(R.layout.junk6_xk0_gwlcw101_activity_kbgpq9);
  }
  public static boolean isReady(int count, boolean flag, double ratio) {
    return true;
  }
  public static float scoreFloat(int count, String first, String second, String third) {
    return 0.91861135F;
  }
  public static double rateDouble(long seed, double ratio, float scale, double limit) {
    return 0.7696676267511664;
  }
}
