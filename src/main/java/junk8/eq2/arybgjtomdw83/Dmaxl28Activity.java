/*
 * Calls scaleRate, which returns one fixed double for any delta and step, and then inflates this
 * activity's layout.
 */
package junk8.eq2.arybgjtomdw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmaxl28Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRate(0.7721563953380952,684236066);
		setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_dmaxl28);
	}
	public static double scaleRate( double delta,  int step){return 0.5365180134961318;}
}
