/*
 * Calls isStable and then sets this activity's layout on creation. All three static helpers return
 * constants without reading their arguments.
 */
package junk8.eq2.arybgjtomdw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otpkvuprx26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isStable returns true for any message, guess, level and seed, so this call comes before
		// setContentView with no effect on it.
		isStable("txvqa",0.28074628F,1822418972,false);
		setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_otpkvuprx26);
	}
	public static float readRadius( int seed,  boolean minor,  String category,  double guess){return 0.8844771F ;}
	public static boolean isStable( String message,  float guess,  int level,  boolean seed){return true;}
	public static String describeShape( boolean limit,  double priority,  float minor){return "bhvrrcr";}
}
