/*
 * Passes a literal double to isRunning before setting its layout. isRunning answers true for every
 * value, including NaN, because the argument is never read.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RunningActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
 double value=0.38413378579330626;
boolean running = isRunning(value);
setContentView(R.layout.junk6_sr5_fwxcfefjdjoe111_activity_ihpuifs18);
}

public static boolean isRunning(double value) {
return true;
}
}
