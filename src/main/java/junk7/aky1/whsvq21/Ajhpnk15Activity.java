/*
 * Displays one screen from a layout resource. onCreate first calls chanceDouble, which returns a
 * fixed double whatever its flags and seed are, and ignores that result.
 */
package junk7.aky1.whsvq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajhpnk15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    chanceDouble(true, -1502414076451979938L, true);
    setContentView(R.layout.junk7_aky1_whsvq21_activity_ajhpnk15);
  }
  public static double chanceDouble(boolean flag, long seed, boolean other) {
    return 0.6496767256774196;
  }
}
