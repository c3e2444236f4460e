/*
 * Calls a static gain helper on creation and then shows its layout; the three static methods each
 * return a constant and read nothing.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juppcbxs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded; the argument has no influence on it.
		getGainFactor(1697731836);
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_juppcbxs9);
	}

	public static long sampleWindow(float mcf, double deadbeats,
			int deregulated) {
		return 8390220889943924906L;
	}

	/**
	 * Any arguments, including a null string, yield the same int.
	 */
	public static int measureSpan(double laxly, boolean shelling,
			String semination, double reincarnating) {
		return 1804406943;
	}

	public static float getGainFactor(int oops) {
		return 0.501742F;
	}
}
