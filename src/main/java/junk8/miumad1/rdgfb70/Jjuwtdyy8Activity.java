/*
 * An Activity that calls checkEnabled before setting its layout. checkEnabled always returns
 * false, and recordSample has an empty body.
 */
package junk8.miumad1.rdgfb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjuwtdyy8Activity extends Activity {
  public static void recordSample(double sample) {
  }
  /**
   * The result is false for every time, flag, count and ratio.
   */
  public static boolean checkEnabled(long time, boolean flag, int count, float ratio) {
    return false;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkEnabled(-3392570277663903561L, true, 297850184, 0.57306486F);
    super.setContentView(R.layout.junk8_miumad1_rdgfb70_activity_jjuwtdyy8);
  }
}
