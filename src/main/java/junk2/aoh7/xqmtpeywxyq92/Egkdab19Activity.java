/*
 * Only inflates its layout; projectValue, shouldRetry and isBlank each return a fixed result
 * whatever their input.
 */
package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egkdab19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_egkdab19);
  }

  public static double projectValue(boolean flag, double firstAmount, double secondAmount, double thirdAmount) {
    return 0.3694930743327878;
  }

  
/**
 * Returns false for every flag and factor, so callers never see a retry request.
 */
public static boolean shouldRetry(boolean flag, float factor) {
return false;} 
public static boolean isBlank(long value) {
return false;} 
}
