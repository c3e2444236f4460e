/*
 * Sets up a single screen: base setup, then a call to convertDouble whose result is dropped, then
 * layout inflation. Each static method returns a fixed literal whatever values are passed in.
 */
package junk6.xk0.gwlcw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fypqilf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertDouble(0.33581275F);
    setContentView(R.layout.junk6_xk0_gwlcw101_activity_fypqilf0);
  }
  public static double convertDouble(float value) {
    return 0.6445818615163098;
  }
  public static boolean checkFlag(double first, int index, double second, int offset) {
    return true;
  }
  public static float ratioFloat(int count, double low, double high) {
    return 0.6604402F;
  }
}
