/*
 * Calls trackEvent, which does nothing, and then inflates this activity's layout. readOffset
 * returns one int, and isExpired is false for every count and input.
 */
package junk8.eq2.arybgjtomdw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhiigcf5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(-5517870215877263275L,-258427068);
		setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_hhiigcf5);
	}
	public static int readOffset (){return -2096736572;}
	public static boolean isExpired( int count,  long input){return false;}
	public static void trackEvent( long input,  int threshold){}
}
