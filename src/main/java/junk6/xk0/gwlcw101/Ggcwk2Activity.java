/*
 * Builds one screen from a layout resource. onCreate first calls mixLong, which ignores its four
 * arguments and returns a constant. reset has an empty body and does nothing.
 */
package junk6.xk0.gwlcw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggcwk2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLong(-1079360313, 0.19368696F, -1945070773, 8598879672062022383L);
    setContentView(R.layout.junk6_xk0_gwlcw101_activity_ggcwk2);
  }
  public static long mixLong(int index, float scale, int offset, long seed) {
    return 3371908412004902951L;
  }
  public static void reset() {
  }
}
