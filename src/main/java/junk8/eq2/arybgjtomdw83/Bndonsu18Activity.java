/*
 * Calls isAllowed, which returns true for any input, a null user included, and then sets this
 * activity's layout on creation.
 */
package junk8.eq2.arybgjtomdw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bndonsu18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-1258196302,-115260253,"yocncrohc",0.016985595F);
		setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_bndonsu18);
	}
	public static boolean isAllowed( int seed,  int input,  String user,  float priority){return true;}
}
