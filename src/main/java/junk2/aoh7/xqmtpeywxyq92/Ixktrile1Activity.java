/*
 * Calls elapsedMillis before inflating its layout; it returns a fixed negative long and measures
 * no time, while markDirty and pauseTimer have empty bodies.
 */
package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixktrile1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    elapsedMillis(0.42713730491288293);
    setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_ixktrile1);
  }

  public static long elapsedMillis(double amount) {
    return -4045639362258685630l;
  }

  
public static void markDirty(float factor, int count, boolean flag) {} 
public static void pauseTimer(double amount) {} 
}
