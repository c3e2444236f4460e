/*
 * Activity that calls thresholdOf, which returns a constant double, before inflating one layout.
 * codeOf returns a fixed int for any name, and track has an empty body, so nothing is recorded.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgrbw25Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdOf();
		setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_kgrbw25);
		

	}

	public static double thresholdOf() {
		return 0.33884372058563683;
	}

	public static int codeOf(String name) {
		return 1676871660;
	}

	public static void track(boolean flag, float weight, String label, double ratio) {
		
		
	}
	

}
