/*
 * Applies a flag through applyFlag and then sets its layout. applyFlag and sendPing have empty
 * bodies, so neither changes state nor sends anything; getRetries, getTimestamp and getChannel
 * return fixed numbers.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
 applyFlag(false);
setContentView(R.layout.junk6_sr5_fwxcfefjdjoe111_activity_kqhjfdq13);
}

public static int getRetries() {
return -1320566852;
}
public static long getTimestamp() {
return -1466690957265122359L;
}
public static void applyFlag(boolean flag) {
}
public static void sendPing(long start,float weight,long end,boolean flag) {
}
public static int getChannel(java.lang.String name,float weight) {
return -663989935;
}
}
