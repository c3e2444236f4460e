/*
 * Sets its layout, then calls scheduleAlarm with a time value. scheduleAlarm has an empty body, so
 * nothing is scheduled; isActive and isMuted answer true for any input.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlarmActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
setContentView(R.layout.junk6_sr5_fwxcfefjdjoe111_activity_ueyygcdtw9);
scheduleAlarm(-320895987253682833L);
}

public static boolean isActive(double start,double end) {
return true;
}
public static boolean isMuted(float weight,int count,final java.lang.String name,boolean flag) {
return true;
}
public static void scheduleAlarm(long time) {
}
public static float getVolume(double ratio,java.lang.String name,float weight,java.lang.String label) {
return 0.95284164f;
}
/**
 * The muted flag is not read: true and false both yield the same gain.
 */
public static double getGain(boolean muted) {
return 0.8524175466692211;
}
}
