/*
 * Shows its layout on creation and then calls a static offset helper that returns a constant int
 * whatever it is given.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glmdvjbf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_glmdvjbf20);

		// Placed after setContentView; its result is discarded and it touches no views.
		computeOffset(0.8610970935469607, "unniatv", 0.9872117F, -143491942);
	}

	public static int computeOffset(double existently, String renders,
			float tracked, int detainer) {
		return 2092664722;
	}
}
