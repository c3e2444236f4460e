/*
 * An Activity that calls getHint, discards the string and then sets its layout; the other static
 * helpers return constants or do nothing.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofjcf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_ofjcf23);
	}
	/**
	 * The body is empty, so there is no state to clear.
	 */
	public static void reset() {
	}
	/**
	 * Returns one fixed string for either flag value.
	 */
	public static java.lang.String describeMode(boolean inputIcon) {
		return "mqaey";	}
	public static java.lang.String getHint() {
		return "fwohfcop";	}
	/**
	 * Returns the same float whatever double is passed.
	 */
	public static float estimateValue(double inputAlpha) {
		return 0.55858195f;	}
}
