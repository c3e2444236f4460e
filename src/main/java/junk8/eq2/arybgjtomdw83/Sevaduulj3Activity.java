/*
 * Calls readLevel, which returns the same string for any tempo and depth, and then sets this
 * activity's layout. readTrim likewise returns one int for any offset.
 */
package junk8.eq2.arybgjtomdw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sevaduulj3Activity extends Activity {
	public static int readTrim( float offset){return -2000445998;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel(0.8273589515310815,0.20707452F);
		setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_sevaduulj3);
	}
	public static String readLevel( double tempo,  float depth){return "shtusbpyhs";}
}
