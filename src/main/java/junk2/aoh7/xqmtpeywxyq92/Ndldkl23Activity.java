/*
 * Calls weighTime, which returns a fixed float for any long, and then inflates its layout;
 * scoreMatch and isEligible also return constants.
 */
package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndldkl23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighTime(-1257220698918178243l);
    setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_ndldkl23);
  }

  public static float weighTime(long value) {
    return 0.13350236f;
  }

  public static float scoreMatch(String firstText, String secondText, long value) {
    return 0.82673323f;
  }

  
/**
 * Reports true for every input, so no value is ever rejected.
 */
public static boolean isEligible(double firstAmount, String text, float factor, double secondAmount) {
return true;} 
}
