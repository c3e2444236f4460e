/*
 * An Activity that calls isKnownCode with a literal code before setting its layout.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmjiybn7Activity extends Activity {
  /**
   * Returns true for every input, whether strict is set or not.
   */
  public static boolean verifyChecksum(float ratio, long checksum, boolean strict, double value) {
    return true;
  }
  /**
   * Returns true for any code, null included.
   */
  public static boolean isKnownCode(String code) {
    return true;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isKnownCode("rygp");
    super.setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_fmjiybn7);
  }
}
