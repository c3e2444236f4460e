/*
 * An Activity that calls readBaseTime and then sets its layout.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Muiua15Activity extends Activity {
  /**
   * Returns a fixed long, and no clock is read.
   */
  public static long readBaseTime() {
    return 4550589296117085760L;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBaseTime();
    super.setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_muiua15);
  }
}
