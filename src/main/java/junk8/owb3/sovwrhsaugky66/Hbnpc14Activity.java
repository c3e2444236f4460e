/*
 * An Activity that sets its layout and then calls calcDelay. All three static helpers return
 * constants.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbnpc14Activity extends Activity {
  /**
   * Returns one fixed long for any factor, whether immediate is set or not. Nothing waits.
   */
  public static long calcDelay(float factor, boolean immediate) {
    return 2080087612151934520L;
  }
  /**
   * Returns false even when force is true.
   */
  public static boolean needsRefresh(double age, int count, boolean force) {
    return false;
  }
  public static String labelFor(double value, int index, String prefix) {
    return "bik";
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    super.setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_hbnpc14);
    calcDelay(0.6158712F, false);
  }
}
