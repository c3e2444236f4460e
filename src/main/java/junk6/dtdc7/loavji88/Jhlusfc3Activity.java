/*
 * An Activity that calls getToken in onCreate before setting its layout; getToken yields the same
 * string for any value and limit.
 */
package junk6.dtdc7.loavji88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhlusfc3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(0.9052982234657075D, 0.17746162F);
		setContentView(R.layout.junk6_dtdc7_loavji88_activity_jhlusfc3);
	}

	public static String getToken(double value, float limit) {
		return "wnxfrlbsbl";
	}
}
