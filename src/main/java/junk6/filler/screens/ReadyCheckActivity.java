/*
 * Sets its layout first and only then calls isReady, so the readiness result cannot influence what
 * is shown. isReady answers true for every value, weight and flag.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyCheckActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
 setContentView(R.layout.junk6_qvyyeo5_asdxqtahbc97_activity_fjjcw3);
 long value=-6037069410030516308L;
float weight=0.46298432f;
boolean ready = isReady(value,weight,false);
}

public static boolean isReady(long value,float weight,boolean flag) {
return true;
}
}
