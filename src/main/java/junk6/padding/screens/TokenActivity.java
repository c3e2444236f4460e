/*
 * Builds a token name from a weight and a ratio declared in onCreate, then sets its layout.
 * getTokenName returns the same literal for any weight or ratio, including NaN.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {
   @Override
public void onCreate(Bundle bundle) {
 super.onCreate(bundle);
double ratio = 0.5706264204319295;
float weight = 0.09546292f;
java.lang.String token = getTokenName(weight,ratio);
setContentView(R.layout.junk6_sr5_fwxcfefjdjoe111_activity_tyngrqk2);
}

public static java.lang.String getTokenName(float weight,double ratio) {
return "soldh";
}
}
