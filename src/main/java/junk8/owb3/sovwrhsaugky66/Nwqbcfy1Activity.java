/*
 * An Activity that sets its layout and then calls isEmptyQueue. The other helpers return fixed
 * values, except pruneBefore, which does nothing.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwqbcfy1Activity extends Activity {
  /**
   * Returns true for every combination of index, name and flags.
   */
  public static boolean shouldSkip(int index, String name, boolean hidden, boolean empty) {
    return true;
  }
  public static void pruneBefore(long time) {
  }
  /**
   * Returns the same literal for any text, null included. The input is not trimmed.
   */
  public static String trimText(String text) {
    return "dxrh";
  }
  /**
   * A count of zero causes no division, because a fixed float is returned.
   */
  public static float averageLevel(float first, int count, float second, float third) {
    return 0.46468145F;
  }
  public static boolean isEmptyQueue() {
    return false;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    super.setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_nwqbcfy1);
    isEmptyQueue();
  }
}
