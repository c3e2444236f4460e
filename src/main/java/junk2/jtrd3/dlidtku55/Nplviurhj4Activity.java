/*
 * Activity that calls sendReport with fixed arguments before inflating its layout; both static
 * methods have empty bodies.
 */
package junk2.jtrd3.dlidtku55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nplviurhj4Activity extends Activity {

	/**
	 * Nothing is sent or stored; the arguments are never read.
	 */
	public static void sendReport(String x, double y) {
	}

	public static void saveState(boolean x, String y, boolean z) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendReport("dxwplbj", 0.9709234251956481);
		setContentView(R.layout.junk2_jtrd3_dlidtku55_activity_nplviurhj4);
	}
}
