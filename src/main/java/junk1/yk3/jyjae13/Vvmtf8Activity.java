/*
 * Calls computeOffset, which returns the same float for any factor, then inflates its layout.
 */
package junk1.yk3.jyjae13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvmtf8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.24520057f);
    setContentView(R.layout.junk1_yk3_jyjae13_activity_vvmtf8);
  }

  
public static float computeOffset(float factor) {
return 0.31347108f;} 
}
