/*
 * Calls readTone, which returns one fixed int for all four arguments, and then sets this
 * activity's layout on creation.
 */
package junk8.eq2.arybgjtomdw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pempka24Activity extends Activity {
	public static int readTone( boolean score,  double ratio,  long guess,  float priority){return -1109240055;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTone(true,0.5868786108873982,-723861573096673954L,0.2161175F);
		setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_pempka24);
	}
}
