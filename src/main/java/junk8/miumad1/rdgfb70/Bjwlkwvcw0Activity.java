/*
 * An Android screen that, when created, calls buildLabel and then shows its layout. Each static
 * helper here either returns a fixed value or has an empty body, whatever arguments it gets.
 */
package junk8.miumad1.rdgfb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjwlkwvcw0Activity extends Activity {
  /**
   * Returns the same string literal for every input. None of the four parameters is read.
   */
  public static String buildLabel(float ratio, long time, int count, int index) {
    return "jqxoafcvu";
  }
  public static void waitMillis(long millis) {
  }
  public static int computeCount(float ratio, boolean enabled, String text) {
    return -870856364;
  }
  public static void logMessage(String message) {
  }
  public static void saveRecord(String name, long startTime, long endTime) {
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.54778826F, 7911796505706945431L, 93410204, -82921042);
    super.setContentView(R.layout.junk8_miumad1_rdgfb70_activity_bjwlkwvcw0);
  }
}
