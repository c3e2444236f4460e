/*
 * Displays one screen built from a layout resource: onCreate runs the base Activity setup, calls a
 * static helper, then inflates the layout. Each static helper returns a fixed constant and ignores
 * every argument.
 */
package junk6.xk0.gwlcw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxllov7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, and the helper only returns a constant, so this line leaves the
    // screen unchanged.
    hashLong(0.62070984F, true, 0.39109498F, -1423552092872432147L);
    setContentView(R.layout.junk6_xk0_gwlcw101_activity_fxllov7);
  }
  public static float blendFloat(float first, float second) {
    return 0.7835422F;
  }
  public static long hashLong(float ratio, boolean flag, float scale, long seed) {
    return 800135933680246141L;
  }
  public static long sampleLong(float value, boolean flag, double amount, String label) {
    return 1371738538717540889L;
  }
  public static float sampleFloat(int index, String label) {
    return 0.47554177F;
  }
}
