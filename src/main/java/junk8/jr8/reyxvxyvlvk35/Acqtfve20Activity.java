/*
 * An Activity that, on creation, calls buildLabel, discards its result and then sets its layout as
 * the content view.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acqtfve20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.8781239f, "wosmkiys");
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_acqtfve20);
	}
	/**
	 * Ignores both arguments and returns the same fixed string on every call.
	 */
	public static java.lang.String buildLabel(float inputValue, java.lang.String inputIcon) {
		return "bcvbc";	}
}
