/*
 * Calls getLabel, which returns a fixed string, then inflates its layout; measureDelay likewise
 * returns a constant for any counts and text.
 */
package junk1.yk3.jyjae13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stunx7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.junk1_yk3_jyjae13_activity_stunx7);
  }

  public static double measureDelay(int firstCount, String text, int secondCount) {
    return 0.18947270746428102;
  }

  public static String getLabel() {
    return "ucnobtf";
  }

  
}
