/*
 * Retrieves a query string with getQuery before setting its layout. Each helper returns a fixed
 * value: getQuery for either flag, getScore for any value, and getFilter for any names.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QueryActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
 String query = getQuery(true);
setContentView(R.layout.junk6_sr5_fwxcfefjdjoe111_activity_vpafmvm17);
}

public static java.lang.String getQuery(boolean flag) {
return "vgidun";
}
public static long getRetryDelay() {
return -6439701530111356840L;
}
public static double getScore(double value) {
return 0.9960653752434458;
}
/**
 * The count, flag and name are ignored, so a null name or a negative count gives the same weight.
 */
public static double getWeightValue(int count,boolean flag,java.lang.String name) {
return 0.2430966764373359;
}
public static java.lang.String getFilter(java.lang.String name,long value,java.lang.String label,boolean flag) {
return "exg";
}
}
