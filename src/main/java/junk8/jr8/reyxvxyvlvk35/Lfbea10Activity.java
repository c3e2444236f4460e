/*
 * An Activity that calls computeLevel, drops the returned float and then sets its layout; its
 * static getters return fixed values.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfbea10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(2615897435662319051L);
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_lfbea10);
	}
	/**
	 * Returns one constant float whatever long is passed.
	 */
	public static float computeLevel(long inputData) {
		return 0.65389884f;	}
	public static float getRatio() {
		return 0.07740247f;	}
	/**
	 * Returns the same string literal on every call.
	 */
	public static java.lang.String getName() {
		return "fnfwtdoxeu";	}
}
