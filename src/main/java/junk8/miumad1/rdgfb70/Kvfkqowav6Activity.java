/*
 * An Activity that calls isValid, which always returns true, before setting its layout. The other
 * helpers return a constant or have empty bodies.
 */
package junk8.miumad1.rdgfb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvfkqowav6Activity extends Activity {
  /**
   * Returns the same float for any inputs, including an endTime earlier than startTime.
   */
  public static float estimateWeight(double value, long startTime, long endTime, float factor) {
    return 0.38815212F;
  }
  public static void flushQueue() {
  }
  public static boolean isValid(float value) {
    return true;
  }
  public static void clearBuffer(double value) {
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(0.49470097F);
    super.setContentView(R.layout.junk8_miumad1_rdgfb70_activity_kvfkqowav6);
  }
}
