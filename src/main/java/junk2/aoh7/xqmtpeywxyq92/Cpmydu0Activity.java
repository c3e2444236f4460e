/*
 * Calls isOnline, which returns true without checking anything, then inflates its layout; the
 * other two helpers also return constants.
 */
package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpmydu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOnline();
    setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_cpmydu0);
  }

  /**
   * Returns true for any three texts, nulls included.
   */
  public static boolean matchesToken(String firstText, String secondText, String thirdText) {
    return true;
  }

  public static float averageLatency(long firstValue, long secondValue) {
    return 0.54017484f;
  }

  
public static boolean isOnline() {
return true;} 
}
