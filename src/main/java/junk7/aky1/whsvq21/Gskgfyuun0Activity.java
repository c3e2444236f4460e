/*
 * Displays one screen from a layout resource. echoText, called first, returns a fixed string
 * rather than the text it is given, and onCreate drops the result.
 */
package junk7.aky1.whsvq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gskgfyuun0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    echoText("rvhlkilauj");
    setContentView(R.layout.junk7_aky1_whsvq21_activity_gskgfyuun0);
  }
  public static String echoText(String text) {
    return "owhdrpefw";
  }
}
