/*
 * Calls an empty static logging helper on creation, then shows its layout.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xidaesbre10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logNotice("nsup");
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_xidaesbre10);
	}

	/**
	 * Does nothing; the passed string is not written anywhere.
	 */
	public static void logNotice(String breasts) {

	}
}
