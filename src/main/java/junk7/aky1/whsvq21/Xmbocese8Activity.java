/*
 * Shows one screen from a layout resource after calling isOpen, which returns false for any index,
 * flag and seed. isValid also always returns false, and lookupInt, defaultText and toLongValue
 * each return one fixed value. None of them keeps state between calls.
 */
package junk7.aky1.whsvq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmbocese8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpen(-1267405154, true, -7716157546880668434L);
    setContentView(R.layout.junk7_aky1_whsvq21_activity_xmbocese8);
  }
  public static boolean isValid(float scale, long seed, boolean flag, float ratio) {
    return false;
  }
  public static int lookupInt(String label) {
    return -620356735;
  }
  public static String defaultText() {
    return "hjfnnnxrdd";
  }
  public static boolean isOpen(int index, boolean flag, long seed) {
    return false;
  }
  public static long toLongValue(float value) {
    return 322791168112644694L;
  }
}
