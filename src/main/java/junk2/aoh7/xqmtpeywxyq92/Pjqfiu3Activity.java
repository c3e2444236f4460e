/*
 * Calls lastStamp, which returns a fixed long and reads no clock, before inflating its layout.
 */
package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjqfiu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lastStamp();
    setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_pjqfiu3);
  }

  public static long lastStamp() {
    return 709082756938361667l;
  }

  
}
