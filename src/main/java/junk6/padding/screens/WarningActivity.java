/*
 * Calls showWarning with a message and a range before setting its layout. showWarning and
 * logMessage both have empty bodies, so no warning is shown and no message is logged.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WarningActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
showWarning("kqahucbt",-2079632326,1039852161,0.36872518f);
setContentView(R.layout.junk6_sr5_fwxcfefjdjoe111_activity_jsoqqa16);
}

public static void logMessage(java.lang.String message) {
}
public static void showWarning(java.lang.String message,int start,int end,float weight) {
}
}
