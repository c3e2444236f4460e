/*
 * An Activity that calls checkLimit, ignores the boolean it returns and then sets its layout as
 * the content view.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iuqppg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(1122986734702615109L);
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_iuqppg8);
	}
	/**
	 * Returns true for any long passed in; the argument is never read.
	 */
	public static boolean checkLimit(long inputIcon) {
		return true;	}
	/**
	 * The body is empty, so the three arguments have no effect.
	 */
	public static void logEvent(int inputTitle, int inputFactor, double inputLimit) {
	}
}
