/*
 * Sets this activity's layout on creation. The static isBlank returns false for every message and
 * threshold.
 */
package junk8.eq2.arybgjtomdw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mixdsy1Activity extends Activity {
	public static boolean isBlank( String message,  int threshold){return false;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_mixdsy1);
	}
}
