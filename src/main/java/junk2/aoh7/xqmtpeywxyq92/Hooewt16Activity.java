/*
 * Calls checkCode before inflating its one layout; checkCode returns false for any text, amount
 * and value, so nothing in onCreate varies with input.
 */
package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hooewt16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkCode("yocvhnwmnd", 0.47044974339527745, -3799917738506964492l);
    setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_hooewt16);
  }

  public static boolean checkCode(String text, double amount, long value) {
    return false;
  }

  
}
