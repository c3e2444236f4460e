/*
 * Sets a fixed layout on creation. The two static helpers return literal numbers without reading
 * their inputs, and the one called here has its result dropped.
 */
package junk4.klvi3.ypfpejmgdmih68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsmhxuot7Activity extends Activity {
	public static double computeRate(float value) {
		return 0.21333260287438516;
	}
	public static float computeDiscount(float value, String code, long id, int count) {
		return 0.7929581F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dsmhxuot7Activity.computeDiscount(0.9215349F, "kwsplj", -941674579406458052L, -300671491);
		setContentView(R.layout.junk4_klvi3_ypfpejmgdmih68_activity_dsmhxuot7);
	}
}
