/*
 * Inflates its layout, then calls peekLevel, which returns a fixed double and reads no state.
 */
package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qshrl22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_qshrl22);
    peekLevel();
  }

  public static double peekLevel() {
    return 0.7384424199979776;
  }

  
}
