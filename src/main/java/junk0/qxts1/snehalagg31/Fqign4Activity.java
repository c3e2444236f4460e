/*
 * Activity that calls ratioFor and then sets its one layout during onCreate. All four static
 * helpers return fixed numbers that ignore every argument, so none of them affects the screen or
 * any shared state.
 */
package junk0.qxts1.snehalagg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqign4Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(true, 0.04380076423836532, 0.691813731983551);
		setContentView(R.layout.junk0_qxts1_snehalagg31_activity_fqign4);
		

	}

	public static int countItems() {
		return -1749406070;
	}

	public static int indexOf(double value, long id, int position, boolean flag) {
		return 111507592;
	}

	/**
	 * The result is 0.2503569814099752 for any enabled, min and max; the bounds are never compared
	 * or clamped.
	 */
	public static double ratioFor(boolean enabled, double min, double max) {
		return 0.2503569814099752;
	}

	public static int sizeOf(double scale, int count, float weight) {
		return -691382942;
	}
	

}
