/*
 * Displays one screen from a layout resource. onCreate first calls saveRecord, whose body is
 * empty, so nothing is kept from the label, index or offset. sampleWeight and fetchLong return
 * constants that do not depend on their arguments.
 */
package junk7.aky1.whsvq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vitjm6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveRecord("kravl", 119104806, 8266828917461892661L);
    setContentView(R.layout.junk7_aky1_whsvq21_activity_vitjm6);
  }
  public static float sampleWeight(float scale, String label) {
    return 0.29468548F;
  }
  public static long fetchLong(String label, int index, String suffix, float scale) {
    return 4253845893476195457L;
  }
  public static void saveRecord(String label, int index, long offset) {
  }
}
