/*
 * An Activity that calls buildCaption with literal arguments and then sets its layout.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byjldq11Activity extends Activity {
  /**
   * Returns the same string literal for any index and dimensions. Width, scale and height are not
   * formatted.
   */
  public static String buildCaption(int index, double width, float scale, double height) {
    return "hmgu";
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(-379183044, 0.9013317312545461, 0.93296903F, 0.30049085484967897);
    super.setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_byjldq11);
  }
}
