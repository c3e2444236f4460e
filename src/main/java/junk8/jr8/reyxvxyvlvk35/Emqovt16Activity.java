/*
 * An Activity that calls measureWeight, ignores its float result and then sets its layout as the
 * content view.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emqovt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.8992992090774036, 1717108163154479844L, 2411745755594634136L);
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_emqovt16);
	}
	/**
	 * Returns one fixed float for any limit, offset or factor, so callers get no input-dependent
	 * value.
	 */
	public static float measureWeight(double inputLimit, long inputOffset, long inputFactor) {
		return 0.039336503f;	}
}
