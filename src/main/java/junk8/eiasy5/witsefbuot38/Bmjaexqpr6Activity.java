/*
 * Sets this activity's layout when it is created, then calls computeDelay. Each static helper
 * either returns a constant or does nothing.
 */
package junk8.eiasy5.witsefbuot38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmjaexqpr6Activity extends Activity {
	public static double readRatio () {return 0.7045674375102389;}
	public static void scaleBounds( double amount,  double ratio){}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eiasy5_witsefbuot38_activity_bmjaexqpr6);
		// Runs after the layout is set. computeDelay returns the same long whether seed is true or
		// false.
		computeDelay(true);
	}
	public static boolean checkThreshold( double ratio,  float seed,  int depth){return false;}
	public static long computeDelay( boolean seed){return -8912497803086483317L;}
}
