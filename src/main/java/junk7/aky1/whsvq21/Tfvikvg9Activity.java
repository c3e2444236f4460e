/*
 * Shows one screen from a layout resource, then calls countIndex, which takes no input and returns
 * a constant that onCreate ignores.
 */
package junk7.aky1.whsvq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfvikvg9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_aky1_whsvq21_activity_tfvikvg9);
    countIndex();
  }
  public static int countIndex() {
    return 523390977;
  }
}
