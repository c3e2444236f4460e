/*
 * Sets a fixed layout on creation after calling computeGain. computeGain returns one float
 * constant whatever integers, factor or text it receives, and onCreate does not store the result.
 */
package junk4.cyl0.pqckojduo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrqewuten14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(1639038316, -149789432, 0.79637504F,
				"jhcbldkqhy");
		setContentView(R.layout.junk4_cyl0_pqckojduo64_activity_qrqewuten14);
	}

	public static float computeGain(int first, int second, float factor, String text) {
		return 0.50153023F;
	}
}
