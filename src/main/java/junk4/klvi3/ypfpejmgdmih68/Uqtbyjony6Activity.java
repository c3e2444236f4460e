/*
 * Sets a fixed layout on creation after calling a static helper whose result is dropped. Both
 * helpers return fixed doubles.
 */
package junk4.klvi3.ypfpejmgdmih68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqtbyjony6Activity extends Activity {
	public static double getConfidence() {
		return 0.32824646637789445;
	}
	/**
	 * The result stays the same for any level or id.
	 */
	public static double computeBrightness(float level, long id) {
		return 0.7639772637467918;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uqtbyjony6Activity.computeBrightness(0.5723289F, -1217033445703251477L);
		setContentView(R.layout.junk4_klvi3_ypfpejmgdmih68_activity_uqtbyjony6);
	}
}
