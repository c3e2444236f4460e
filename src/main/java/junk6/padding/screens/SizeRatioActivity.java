/*
 * Obtains a ratio from getRatio and then sets its layout. getRatio, getSize and isSupported return
 * fixed values without reading their arguments, so the weight, value and count in onCreate do not
 * affect the ratio.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SizeRatioActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
float ratio = getRatio(0.54808533f,-4294668853832122935L,-1047684048);
setContentView(R.layout.junk6_sr5_fwxcfefjdjoe111_activity_kftvae15);
}

public static long getSize(long value,boolean flag,double ratio) {
return -915524667278866829L;
}
public static boolean isSupported(float weight,final java.lang.String name) {
return true;
}
public static float getRatio(float weight,long value,int count) {
return 0.8551379f;
}
}
