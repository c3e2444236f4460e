/*
 * Reads an offset from getOffsetValue, which takes no input, before setting its layout. isFrozen
 * answers false for any count, including zero or negative ones.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
double offset = getOffsetValue();
setContentView(R.layout.junk6_sr5_fwxcfefjdjoe111_activity_wuxbyg4);
}

public static double getOffsetValue() {
return 0.5859651318399262;
}
public static boolean isFrozen(int count) {
return false;
}
}
