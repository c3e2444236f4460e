/*
 * Displays one screen from a layout resource. onCreate first calls captionText, which returns the
 * same string for any flag and scale, and discards it.
 */
package junk7.aky1.whsvq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uajaxgr14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    captionText(false, 0.66603255F);
    setContentView(R.layout.junk7_aky1_whsvq21_activity_uajaxgr14);
  }
  public static String captionText(boolean flag, float scale) {
    return "yvyrfd";
  }
}
