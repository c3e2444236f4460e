/*
 * An Activity that calls lookupRate with a literal key and time and then sets its layout.
 */
package junk8.miumad1.rdgfb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ouukr2Activity extends Activity {
  public static void applyOffset(float offset) {
  }
  /**
   * Returns one fixed double for any key or time. applyOffset above has an empty body.
   */
  public static double lookupRate(String key, long time) {
    return 0.2598057327064427;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupRate("ftqbtq", 8032821498847911207L);
    super.setContentView(R.layout.junk8_miumad1_rdgfb70_activity_ouukr2);
  }
}
