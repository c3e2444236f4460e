/*
 * Calls convertDelay before inflating its layout; it and the other helpers return fixed values,
 * and titleFor gives the same string for true and for false.
 */
package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rflgsaq2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertDelay(0.5488435506230219);
    setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_rflgsaq2);
  }

  public static long convertDelay(double amount) {
    return -1248508327786770502l;
  }

  public static float sampleGain() {
    return 0.7812409f;
  }

  public static String readTag() {
    return "cnswh";
  }

  
public static String titleFor(boolean flag) {
return "raj";} 
}
