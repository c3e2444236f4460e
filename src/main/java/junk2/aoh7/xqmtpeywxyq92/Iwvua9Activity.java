/*
 * Calls loadHeader, which returns a fixed string, before inflating its layout; estimateGain,
 * isStable and formatCode likewise return constants and read none of their parameters.
 */
package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwvua9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadHeader();
    setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_iwvua9);
  }

  public static double estimateGain(boolean flag, int firstCount, int secondCount, float factor) {
    return 0.5394608410502719;
  }

  public static String loadHeader() {
    return "asqhyqys";
  }

  /**
   * Returns true for any combination of inputs.
   */
  public static boolean isStable(float factor, String text, boolean flag, double amount) {
    return true;
  }

  public static String formatCode(long value, int count) {
    return "ukovf";
  }

  
}
