/*
 * Displays one screen from a layout resource. onCreate first calls keyText, which returns a fixed
 * string, and drops it. scaleInt returns a constant for any seed, ratio and scale.
 */
package junk7.aky1.whsvq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Noytwdmk5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    keyText();
    setContentView(R.layout.junk7_aky1_whsvq21_activity_noytwdmk5);
  }
  public static String keyText() {
    return "vkntv";
  }
  public static int scaleInt(long seed, double ratio, float scale) {
    return -425790784;
  }
}
