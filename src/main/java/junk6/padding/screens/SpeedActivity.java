/*
 * Computes a speed ratio with getSpeedRatio, then sets its layout. logDownload has an empty body,
 * so it records nothing, and getFileName and getSpeedRatio return constants regardless of input.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpeedActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
double speed = getSpeedRatio(3743799581147424372L,0.79595387f,true);
setContentView(R.layout.junk6_sr5_fwxcfefjdjoe111_activity_vhgqd0);
}

public static void logDownload(int count,double ratio) {
}
public static java.lang.String getFileName() {
return "pay";
}
public static double getSpeedRatio(long value,float weight,boolean flag) {
return 0.5761186742331763;
}
}
