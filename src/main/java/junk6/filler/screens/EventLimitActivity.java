/*
 * Sets one layout in onCreate and calls none of its helpers from there. The static methods return
 * fixed values whatever their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventLimitActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
setContentView(R.layout.junk6_qvyyeo5_asdxqtahbc97_activity_coupvf6);
}

public static int getFlags(float weight,int count) {
return -680538734;
}

/**
 * Empty body: the code, name and message arguments are accepted and nothing is recorded.
 */
public static void logEvent(int code,final String name,String message) {
}

public static int getLimit(int count,long value,boolean flag,final double ratio) {
return 773062568;
}

public static long getTimeout(boolean flag,String text,boolean enabled,final boolean visible) {
return -4789492364347536681L;
}
}
