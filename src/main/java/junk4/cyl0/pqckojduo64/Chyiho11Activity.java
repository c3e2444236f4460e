/*
 * Shows a fixed layout on creation. Each static helper returns a hard-coded value whatever its
 * arguments, so calling loadTitle before setContentView changes nothing on screen.
 */
package junk4.cyl0.pqckojduo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chyiho11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk4_cyl0_pqckojduo64_activity_chyiho11);
	}

	public static String loadTitle() {
		return "fsuytg";
	}

	public static double measureScale(double value, long start, long end, String text) {
		return 0.20524257682216507;
	}

	public static double measureRatio(String first, String second) {
		return 0.9482614474211241;
	}
}
