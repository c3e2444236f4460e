/*
 * Computes a delay through getDelay before setting its layout. Each static helper returns a
 * constant whatever its arguments, so the long passed in onCreate cannot change the delay.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
int delay = getDelay(7136162870168412455L);
setContentView(R.layout.junk6_qvyyeo5_asdxqtahbc97_activity_iagxkplwv4);
}

public static int getOffset(int start,int end,double ratio) {
return -726498155;
}
public static float getRate(double value) {
return 0.9251113f;
}
public static int getDelay(long value) {
return 141337586;
}
public static float getWeight(java.lang.String name) {
return 0.46622127f;
}
}
