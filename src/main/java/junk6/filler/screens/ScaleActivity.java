/*
 * Reads a bias from getBias before setting its layout. The helpers hold no state and return fixed
 * numbers, so getFactor and getScale give the same result for any range or count.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
 float bias = getBias();
setContentView(R.layout.junk6_qvyyeo5_asdxqtahbc97_activity_tpasfxrjj5);
}

public static double getFactor(long start,long end,double ratio) {
return 0.2174046238449372;
}
public static float getBias() {
return 0.26486975f;
}
public static float getScale(long value,int count) {
return 0.43038648f;
}
}
