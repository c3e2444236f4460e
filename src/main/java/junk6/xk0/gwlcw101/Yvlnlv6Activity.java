/*
 * onCreate does nothing besides the base setup and layout inflation, and it calls none of the
 * three static helpers. sampleRatio and spanLong return constants whatever is passed, and warmUp
 * has an empty body.
 */
package junk6.xk0.gwlcw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvlnlv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_xk0_gwlcw101_activity_yvlnlv6);
  }
  public static float sampleRatio(String label, boolean flag, String suffix) {
    return 0.40511578F;
  }
  public static long spanLong(float first, float second) {
    return 3602253472567667132L;
  }
  public static void warmUp(boolean flag, double ratio, float scale, boolean other) {
  }
}
