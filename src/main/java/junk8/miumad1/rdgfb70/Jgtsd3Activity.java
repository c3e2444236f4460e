/*
 * An Activity that sets its content view first and then calls readCounter, whose fixed int result
 * is not stored.
 */
package junk8.miumad1.rdgfb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgtsd3Activity extends Activity {
  public static int readCounter() {
    return 1268935962;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    super.setContentView(R.layout.junk8_miumad1_rdgfb70_activity_jgtsd3);
    readCounter();
  }
}
