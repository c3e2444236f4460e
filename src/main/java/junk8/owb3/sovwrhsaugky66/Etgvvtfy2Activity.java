/*
 * An Activity that sets its layout first and then calls sampleRate, whose result is not kept.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etgvvtfy2Activity extends Activity {
  public static double sampleRate() {
    return 0.22138652505370593;
  }
  /**
   * Returns a fixed double for any value, whether normalized is true or false.
   */
  public static double weighValue(int value, boolean normalized) {
    return 0.8572862796642425;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    super.setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_etgvvtfy2);
    sampleRate();
  }
}
