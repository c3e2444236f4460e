/*
 * Shows its layout on creation; the static helpers are independent of the activity, one returning
 * a fixed caption string and the other having an empty body.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gajpyktbv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_gajpyktbv3);
	}

	/**
	 * The caption is the same literal for every input.
	 */
	public static String buildCaption(double actors, int conditional,
			float resources) {
		return "vovyswop";
	}

	/**
	 * Accepts any arguments and does nothing with them.
	 */
	public static void recordEvent(String madeFire, String appliances,
			boolean thereby, double it) {

	}
}
