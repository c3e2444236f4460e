/*
 * An Activity that calls computeToken, ignores the long result and then sets its layout as the
 * content view.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Musntojpt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(true, 0.70733505f, true);
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_musntojpt15);
	}
	/**
	 * All three arguments are ignored and the same long is returned on every call.
	 */
	public static long computeToken(boolean inputLabel, float inputCount, boolean inputAlpha) {
		return 4137874316254141432L;	}
}
