/*
 * Calls averageScore, which returns a fixed double without averaging anything, then inflates its
 * layout; countHits also returns one constant.
 */
package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxnbdqlp17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageScore();
    setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_sxnbdqlp17);
  }

  public static double averageScore() {
    return 0.9861349083234903;
  }

  
public static int countHits(float firstFactor, int count, float secondFactor) {
return -1670518227;} 
}
