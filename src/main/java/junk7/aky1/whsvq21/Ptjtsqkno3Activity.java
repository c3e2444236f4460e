/*
 * Builds one screen from a layout resource. quantizeInt is called first and returns the same int
 * for any float. mixDouble also returns a fixed double that does not depend on its four inputs.
 */
package junk7.aky1.whsvq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptjtsqkno3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quantizeInt(0.38795716F);
    setContentView(R.layout.junk7_aky1_whsvq21_activity_ptjtsqkno3);
  }
  public static int quantizeInt(float value) {
    return 499960845;
  }
  public static double mixDouble(double first, boolean flag, double second, double third) {
    return 0.8962948718794854;
  }
}
