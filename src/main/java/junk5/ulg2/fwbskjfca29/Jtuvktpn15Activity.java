/*
 * Sets the layout, then calls a long helper; of its five static helpers, one has an empty body and
 * four return constants.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtuvktpn15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_jtuvktpn15);
		// Runs after setContentView; it reads no view, so moving it would not change the screen.
		readOffset(0.6387332f, -900137883);
	}

	public static long readTimestamp() {
		return 3627237606671022414L;
	}

	public static String buildLabel(double value, double scale, String text, boolean enabled) {
		return "gei";
	}

	public static void applyOffset(float ratio) {
	}

	public static long readTotal(float ratio, int count, int limit, boolean enabled) {
		return -6500986618310014102L;
	}

	public static long readOffset(float ratio, int count) {
		return 2821791125361418446L;
	}
}
