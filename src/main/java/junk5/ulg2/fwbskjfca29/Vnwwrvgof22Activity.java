/*
 * Presents one layout screen. Of its static helpers, encodeTag returns a fixed long and the void
 * methods have empty bodies, so calling them in any order changes nothing.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnwwrvgof22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_vnwwrvgof22);
		// adjustSpeed has an empty body, so this call after inflation has no effect.
		adjustSpeed(0.61233485f);
	}

	public static void adjustSpeed(float val) {
	}

	public static void updateLevel(double header) {
	}

	public static void toggleMode(boolean header, boolean num) {
	}

	public static long encodeTag(boolean sock, float key, String mgr, String sid) {
		return -7390216142465628265L;
	}

	public static void notifyChange(float sig, long cbk, String sock) {
	}
}
