/*
 * Inflates one fixed layout on creation. Both static helpers ignore their arguments and return
 * constants, so calling isEnabled before setContentView cannot change the outcome.
 */
package junk4.cyl0.pqckojduo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etuqwwg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1803385013);
		setContentView(R.layout.junk4_cyl0_pqckojduo64_activity_etuqwwg12);
	}

	public static long readOffset(long value, String text) {
		return 6111313600161183120L;
	}

	public static boolean isEnabled(int value) {
		return false;
	}
}
