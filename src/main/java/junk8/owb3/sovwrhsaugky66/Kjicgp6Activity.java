/*
 * An Activity that calls measureGap and then sets its layout.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjicgp6Activity extends Activity {
  /**
   * Returns a fixed double for any spacing and any text, null included.
   */
  public static double measureGap(float spacing, String text) {
    return 0.8124761161260754;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureGap(0.3321193F, "ghwu");
    super.setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_kjicgp6);
  }
}
