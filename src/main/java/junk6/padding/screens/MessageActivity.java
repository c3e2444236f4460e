/*
 * Calls showMessage before setting its layout. showMessage has an empty body, so nothing is
 * displayed, and getHueShift returns the same float for either flag.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
 showMessage(1240612827,0.04269241340811092,"rpbniy");
setContentView(R.layout.junk6_sr5_fwxcfefjdjoe111_activity_spblwvs3);
}

public static void showMessage(int count,double ratio,java.lang.String message) {
}
public static float getHueShift(boolean flag) {
return 0.90605706f;
}
}
