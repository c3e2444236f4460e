/*
 * Calls adjustBrightness before inflating its one layout; that helper returns a fixed float and
 * reads neither the factor nor the flag.
 */
package junk1.yk3.jyjae13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxavtbqy6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustBrightness(0.81160384f, true);
    setContentView(R.layout.junk1_yk3_jyjae13_activity_pxavtbqy6);
  }

  public static float adjustBrightness(float factor, boolean flag) {
    return 0.86583984f;
  }

  
}
