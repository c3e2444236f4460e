/*
 * Builds one screen from a layout resource after calling encodeLong, whose constant result is
 * dropped. prepare has an empty body, so calling it has no effect.
 */
package junk6.xk0.gwlcw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvtbmrenj4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeLong(0.036132134700214036);
    setContentView(R.layout.junk6_xk0_gwlcw101_activity_xvtbmrenj4);
  }
  public static long encodeLong(double value) {
    return -461263539968164423L;
  }
  public static void prepare() {
  }
}
