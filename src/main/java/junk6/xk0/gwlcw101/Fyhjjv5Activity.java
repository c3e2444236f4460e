/*
 * Displays one screen from a layout resource after calling a static helper and dropping its
 * result. All three helpers return fixed constants whatever their input, so none of them affects
 * the layout.
 */
package junk6.xk0.gwlcw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyhjjv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFloat(0.8649546352816239, -2030985798);
    setContentView(R.layout.junk6_xk0_gwlcw101_activity_fyhjjv5);
  }
  public static float measureFloat(String label, int start, int end) {
    return 0.05976242F;
  }
  public static int pickInt(double first, double second, double third, double fourth) {
    return -1585655704;
  }
  public static float scaleFloat(double factor, int count) {
    return 0.3974622F;
  }
}
