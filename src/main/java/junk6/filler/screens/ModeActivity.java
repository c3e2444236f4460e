/*
 * Picks a mode through getMode before setting the screen layout. getMode, getMask and isAllowed
 * each return a hard-coded value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ModeActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
int mode = getMode(754963812,0.8926137f,false);
setContentView(R.layout.junk6_qvyyeo5_asdxqtahbc97_activity_lnxpsqmjy0);
}

public static int getMode(int index,float weight,boolean flag) {
return -948951690;
}
public static long getMask(boolean first,int count,boolean second,boolean third) {
return -7737293595149753657L;
}
/**
 * Returns true for every name, including null, because the argument is never read.
 */
public static boolean isAllowed(final java.lang.String name) {
return true;
}
}
