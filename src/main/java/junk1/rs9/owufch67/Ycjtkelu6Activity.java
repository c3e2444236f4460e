/*
 * Shows a single layout; onCreate first calls checkAccess, a static helper that returns true for
 * any arguments.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycjtkelu6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is not read, so onCreate goes on the same way whatever the check returns.
    checkAccess(true, 1374509823, true);
    setContentView(R.layout.junk1_rs9_owufch67_activity_ycjtkelu6);
  }

  
public static float getScale() {
return 0.9227931f;} 
public static void reset() {} 
public static boolean checkAccess(boolean firstFlag, int count, boolean secondFlag) {
return true;} 
}
