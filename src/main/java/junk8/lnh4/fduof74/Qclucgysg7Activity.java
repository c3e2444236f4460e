/*
 * Sets this screen's layout on creation after calling a static method with an empty body.
 */
package junk8.lnh4.fduof74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qclucgysg7Activity extends Activity {

	/**
	 * Takes no action on its float, string or long.
	 */
	public static void updateRecord(float num1, String num2, long num3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateRecord(0.14288431f, "ogtbnbhy", -1306616869881202165L);
		setContentView(R.layout.junk8_lnh4_fduof74_activity_qclucgysg7);
	}

}
