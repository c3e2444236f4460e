/*
 * Activity with four static members returning constants or doing nothing; onCreate calls
 * startTask, whose body is empty, then inflates its layout.
 */
package junk2.jtrd3.dlidtku55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpqbnnw1Activity extends Activity {

	public static float mixLevels(float x, float y, boolean z) {
		return 0.38096952f;
	}

	public static String renderLabel(double x, float y) {
		return "ndrn";
	}

	public static boolean isMatch(int x, long y, float z, long g) {
		return true;
	}

	/**
	 * No task is started and no thread is created; all four arguments go unread.
	 */
	public static void startTask(int x, boolean y, boolean z,
			String g) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTask(188365714, true, true, "bwg");
		setContentView(R.layout.junk2_jtrd3_dlidtku55_activity_qpqbnnw1);
	}
}
