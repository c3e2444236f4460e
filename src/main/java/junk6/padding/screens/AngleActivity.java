/*
 * Reads an angle from getAngle, which takes no input and returns a fixed double, then sets its
 * layout. getColor likewise returns one int for any count, weight or ratio.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AngleActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
double angle = getAngle();
setContentView(R.layout.junk6_sr5_fwxcfefjdjoe111_activity_musiqdmsi11);
}

public static int getColor(int count,float weight,double ratio) {
return -1029043721;
}
public static double getAngle() {
return 0.3570409978427086;
}
}
