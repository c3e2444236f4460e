/*
 * An Activity that calls computeRatio with literal arguments before setting its layout. Each
 * static helper returns a constant.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjbfaopb18Activity extends Activity {
  public static int defaultCode() {
    return -1120762225;
  }
  /**
   * No division takes place, so a zero denominator raises no error, and the same double comes back
   * for all inputs.
   */
  public static double computeRatio(long numerator, double value, String name, long denominator) {
    return 0.08083202037040849;
  }
  /**
   * Returns one code whether primary is true or false.
   */
  public static int selectCode(boolean primary) {
    return -568125319;
  }
  public static String buildHeader(boolean compact, int version) {
    return "pdnfiwsql";
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(-6739322893285932647L, 0.6135201348208463, "qmecx", 3075556567227204528L);
    super.setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_hjbfaopb18);
  }
}
