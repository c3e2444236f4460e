/*
 * An Activity that calls formatLabel, discards the string and then sets its layout as the content
 * view.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kecnoir13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(false, 0.548824f);
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_kecnoir13);
	}
	/**
	 * Returns true unconditionally.
	 */
	public static boolean isVisible() {
		return true;	}
	/**
	 * Neither the flag nor the scale affects the result, which is the same fixed string on every
	 * call.
	 */
	public static java.lang.String formatLabel(boolean inputOffset, float inputScale) {
		return "ysmoxafxxq";	}
}
