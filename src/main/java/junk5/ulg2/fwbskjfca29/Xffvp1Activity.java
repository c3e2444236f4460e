/*
 * Shows one layout screen. The getters return fixed literals, and the void helpers, including
 * applyOffset called during creation, have empty bodies and keep no state.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xffvp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has no effect, because applyOffset does nothing with its arguments.
		applyOffset(0.6829723f, true, 0.7844405f);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_xffvp1);
	}

	public static void refresh() {
	}

	public static float getWeight() {
		return 0.91423005f;
	}

	public static void applyOffset(float mgr, boolean dev, float state) {
	}

	public static int getCount() {
		return -747241728;
	}

	public static String getTitleText() {
		return "fayykelly";
	}
}
