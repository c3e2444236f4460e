/*
 * An Activity that calls currentOffset and then sets its layout. The four static helpers return
 * fixed values.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpotjhkap19Activity extends Activity {
  /**
   * Returns false for every int value.
   */
  public static boolean isOverLimit(int value) {
    return false;
  }
  /**
   * Returns the same int for any weight, and first and second are not combined.
   */
  public static int blendLevel(float first, float second, double weight) {
    return -1778692725;
  }
  public static long currentOffset() {
    return -3887119755171911290L;
  }
  /**
   * Returns the same int whether invert is set or not.
   */
  public static int mixValue(long time, double value, boolean invert, float ratio) {
    return -1508078162;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentOffset();
    super.setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_hpotjhkap19);
  }
}
