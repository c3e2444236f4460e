/*
 * Computes a level with getLevel and then sets its layout. getIndex and getOpacity return
 * constants regardless of their inputs, and writeEntry has an empty body, so it writes nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
int level = getLevel(0.026255262855808148,-2088555615,-933517124);
setContentView(R.layout.junk6_sr5_fwxcfefjdjoe111_activity_kgtexfyy10);
}

public static int getIndex(float weight,double ratio) {
return -1689574605;
}
public static double getOpacity(float weight,double start,double end,boolean flag) {
return 0.052677741607887185;
}
public static void writeEntry(java.lang.String name,float weight,boolean first,boolean second) {
}
/**
 * Neither bound nor the ratio is read, so their order, sign or size cannot change the level
 * returned.
 */
public static int getLevel(double ratio,int start,int end) {
return 1506099169;
}
}
