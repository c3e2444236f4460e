/*
 * Inflates one layout, then calls isFlagged and ignores its answer, which is false for every
 * ratio. levelInt and tagLabel also return constants, so it does not matter that the call comes
 * after setContentView.
 */
package junk7.aky1.whsvq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kukckff12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_aky1_whsvq21_activity_kukckff12);
    isFlagged(0.14541468644614775);
  }
  public static boolean isFlagged(double ratio) {
    return false;
  }
  public static int levelInt(boolean flag) {
    return -635984354;
  }
  public static String tagLabel(double ratio, boolean flag, float scale) {
    return "ywnr";
  }
}
