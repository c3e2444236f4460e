/*
 * Inflates a fixed layout in onCreate. The static helpers hold no state and return literal numbers
 * whatever arguments they are given.
 */
package junk4.klvi3.ypfpejmgdmih68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyxyvflfv8Activity extends Activity {
	public static int getRouteCode(double ratio, boolean flag, float weight, String label) {
		return -1972452090;
	}
	public static float getLatitudeOffset() {
		return 0.37650812F;
	}
	/**
	 * None of the four parameters is read, so near and flag do not change the distance returned.
	 */
	public static double computeDistance(float value, boolean flag, boolean near, float scale) {
		return 0.4420104661576828;
	}
	public static double getZoom() {
		return 0.11349348848961738;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pyxyvflfv8Activity.getLatitudeOffset();
		setContentView(R.layout.junk4_klvi3_ypfpejmgdmih68_activity_pyxyvflfv8);
	}
}
