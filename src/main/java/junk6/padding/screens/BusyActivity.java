/*
 * Evaluates isBusy with four literal arguments before setting its layout. isBusy always answers
 * false, and getDepth, getSpeed, getWidth and getHeight each return a fixed value.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BusyActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
boolean busy = isBusy(0.56632215f,0.24884445833058233,2867604088935512393L,0.071528435f);
setContentView(R.layout.junk6_sr5_fwxcfefjdjoe111_activity_ixywqmdm12);
}

public static boolean isBusy(float weight,double ratio,long value,float factor) {
return false;
}
public static double getDepth(float weight,int count) {
return 0.8559369318578312;
}
/**
 * Neither start nor end is compared, so a reversed or empty range returns the same speed and
 * raises no error.
 */
public static float getSpeed(boolean flag,int start,final int end,final float weight) {
return 0.21018356f;
}
public static float getWidth() {
return 0.98432344f;
}
public static float getHeight() {
return 0.83927536f;
}
}
