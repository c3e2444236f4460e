/*
 * Activity that calls notifyDelay with a fixed long, then inflates its layout; both static methods
 * return constants and read none of their parameters.
 */
package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvsaebndu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyDelay(1502921020653751684L);
		setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_gvsaebndu1);
	}
	public static double notifyDelay(long test) {
		return 0.4483259018437531d; // junk6.lslit6.ymniuqrwdk113.Gvsaebndu1Activity: double notifyDelay(long test)
	}

	/**
	 * Returns true for any now, thumb or attr, so no input produces a disabled result.
	 */
	public static boolean isNotifyEnabled(int now, boolean thumb, double attr) {
		return true; // junk6.lslit6.ymniuqrwdk113.Gvsaebndu1Activity: boolean isNotifyEnabled(int now, boolean thumb, double attr)
	}
}
