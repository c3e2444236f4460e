/*
 * Calls a double helper in onCreate before setting the layout; both static helpers return fixed
 * values independent of input.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exoktxl16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.6863495832436429, -1481086877, 0.8218561f);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_exoktxl16);

	}

	public static double measureRatio(double value, int count, float ratio) {
		return 0.3793637075169407;
	}

	public static String buildLabel(double value) {
		return "tghe";
	}
}
