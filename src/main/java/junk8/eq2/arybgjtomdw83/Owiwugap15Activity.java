/*
 * Calls readTempo and then inflates this activity's layout. isMuted is false for every value, and
 * the other two helpers return fixed doubles.
 */
package junk8.eq2.arybgjtomdw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owiwugap15Activity extends Activity {
	public static boolean isMuted( long value){return false;}
	public static double computeMix( float min,  boolean score,  double input,  int category){return 0.46155115080434517;}
	public static double readTempo (){return 0.03408700725142233;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTempo();
		setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_owiwugap15);
	}
}
