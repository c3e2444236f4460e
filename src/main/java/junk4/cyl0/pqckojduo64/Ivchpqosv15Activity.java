/*
 * Inflates a fixed layout, then calls checkVisible. That helper and the other static methods here
 * read none of their arguments and share no state; each returns a constant or nothing.
 */
package junk4.cyl0.pqckojduo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivchpqosv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cyl0_pqckojduo64_activity_ivchpqosv15);

		checkVisible(true);
	}

	public static boolean checkVisible(boolean flag) {
		return false;
	}

	public static void resetState() {
		return;
	}

	public static float estimateSpeed(long value, int first, int second) {
		return 0.57088166F;
	}

	public static boolean isReady(long value, double factor) {
		return false;
	}
}
