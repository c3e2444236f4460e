/*
 * Inflates this activity's layout on creation and then calls isReady. Each of the five static
 * helpers returns one constant without reading its arguments or any shared state.
 */
package junk8.eq2.arybgjtomdw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfafhmruj14Activity extends Activity {
	public static boolean isReady( long user){return true;}
	public static int calcBalance( float min,  long amount,  float input){return -467823974;}
	public static double readMultiplier( int priority){return 0.9887215287014571;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_jfafhmruj14);
		// isReady returns true for any user value, so the argument has no effect.
		isReady(3596530107405805750L);
	}
	public static double calcYield( long payload,  boolean seed,  double seed0,  float depth){return 0.7894272992956414;}
	public static boolean isSameKind( String tag,  String level){return true;}
}
