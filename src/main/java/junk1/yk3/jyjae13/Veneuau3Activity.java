/*
 * Calls isVisible, which always returns true, before inflating its layout; the other helpers
 * return a fixed float or string whatever they receive.
 */
package junk1.yk3.jyjae13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Veneuau3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible();
    setContentView(R.layout.junk1_yk3_jyjae13_activity_veneuau3);
  }

  /**
   * None of the three texts is read, so passing null does not throw.
   */
  public static float blendColor(String firstText, String secondText, String thirdText, int count) {
    return 0.038252592f;
  }

  public static boolean isVisible() {
    return true;
  }

  public static String describeSize(float factor) {
    return "cgrgutbku";
  }

  
}
