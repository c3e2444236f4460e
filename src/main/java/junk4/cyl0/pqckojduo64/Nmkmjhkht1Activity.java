/*
 * Only sets a fixed layout in onCreate. The five static helpers are not called from it and hold no
 * state. Each returns a single literal whatever arguments are passed, so callers get the same
 * result every time.
 */
package junk4.cyl0.pqckojduo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmkmjhkht1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cyl0_pqckojduo64_activity_nmkmjhkht1);
	}

	public static double computeOffset(double value, int count, String text) {
		return 0.9624263301318515;
	}

	public static String buildKey(long first, long second) {
		return "ahpkngfwy";
	}

	public static double computeAngle(double value, String text) {
		return 0.9505768380479181;
	}

	public static long readTimestamp() {
		return -6069369498758339429L;
	}

	public static String buildCode(int count, long value, String text) {
		return "pwx";
	}
}
