/*
 * Calls the empty prepare hook before inflating its layout; the two other static helpers return
 * fixed numbers whatever their arguments.
 */
package junk1.yk3.jyjae13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jatdprr10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // prepare has an empty body, so this step changes no state.
    prepare();
    setContentView(R.layout.junk1_yk3_jyjae13_activity_jatdprr10);
  }

  public static long readCounter(boolean firstFlag, boolean secondFlag, long value) {
    return -5390199799552887600l;
  }

  public static double scaleFactor(long value) {
    return 0.3832091515485785;
  }

  
public static void prepare() {} 
}
