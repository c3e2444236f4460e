/*
 * Displays one screen from a layout resource. onCreate first calls isMatched, which returns false
 * for any label and flag, and discards that answer.
 */
package junk7.aky1.whsvq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yasajttm4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatched("kqxjxdw", true);
    setContentView(R.layout.junk7_aky1_whsvq21_activity_yasajttm4);
  }
  public static boolean isMatched(String label, boolean flag) {
    return false;
  }
}
