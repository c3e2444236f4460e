/*
 * An Activity that calls storeSnapshot and then sets its layout.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njpcwc5Activity extends Activity {
  /**
   * The body is empty, so nothing is stored and overwrite has no effect.
   */
  public static void storeSnapshot(String name, long time, boolean overwrite, double value) {
  }
  /**
   * Returns a fixed string literal.
   */
  public static String readTag() {
    return "kmpfddmrde";
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeSnapshot("slvdak", -8231665207784033874L, true, 0.17676245814004432);
    super.setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_njpcwc5);
  }
}
