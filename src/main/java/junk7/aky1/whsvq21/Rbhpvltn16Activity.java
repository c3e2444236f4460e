/*
 * Inflates one layout and then calls titleText, discarding the fixed string it returns. titleText
 * has no side effects, so calling it after setContentView leaves the screen as inflated. The other
 * helpers return constants whatever their arguments.
 */
package junk7.aky1.whsvq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbhpvltn16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_aky1_whsvq21_activity_rbhpvltn16);
    titleText();
  }
  public static double baseDouble() {
    return 0.4492576743901534;
  }
  public static int deltaInt(boolean flag, double ratio) {
    return -304772306;
  }
  public static double sliceDouble(String label, long seed, double ratio) {
    return 0.06453787841501268;
  }
  public static String titleText() {
    return "kbhkaidyiw";
  }
}
