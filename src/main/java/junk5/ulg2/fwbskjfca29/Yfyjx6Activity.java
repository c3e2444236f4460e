/*
 * Inflates one layout, then calls recordEvent. Both recordEvent and flush have empty bodies, so
 * neither records nor flushes anything.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfyjx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_yfyjx6);
		recordEvent(0.6118457404305855, 7387619743166478392L);
	}

	public static void recordEvent(double sock, long dst) {
	}

	public static void flush() {
	}
}
