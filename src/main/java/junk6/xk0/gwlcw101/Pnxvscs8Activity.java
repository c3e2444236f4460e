/*
 * Displays one screen from a layout resource. onCreate first calls adjustInt, which returns the
 * same constant for any count and scale, and discards that value.
 */
package junk6.xk0.gwlcw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnxvscs8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustInt(1027724300, 0.089319825F);
    setContentView(R.layout.junk6_xk0_gwlcw101_activity_pnxvscs8);
  }
  public static int adjustInt(int count, float scale) {
    return -1148443812;
  }
}
