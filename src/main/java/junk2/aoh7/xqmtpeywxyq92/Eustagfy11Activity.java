/*
 * Calls sampleNoise, which returns a fixed double rather than a random one, before inflating its
 * layout; the remaining helpers return a constant or do nothing.
 */
package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eustagfy11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleNoise();
    setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_eustagfy11);
  }

  public static double computeLoad(int count, long value, boolean flag) {
    return 0.807421400468876;
  }

  public static double sampleNoise() {
    return 0.42699339621638577;
  }

  
public static void logWarning(int count, boolean flag, String text) {} 
}
