/*
 * Calls sampleNoise with false and then sets the layout. Each helper returns a literal, except
 * resetCounter, whose body is empty, so no helper keeps state between calls.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghmxqsph7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		sampleNoise(false);
		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_ghmxqsph7);
		
	}

    public static double measureSpan(int steps, boolean asc, String label) {
        return 0.5726550031837538;
    }

    public static double estimateCost(double load, String label, double bias, float gain) {
        return 0.14972706106050848;
    }

    public static void resetCounter(int seed) {
    }

    public static float readWeight(boolean phase) {
        return 0.8954146F;
    }

    /**
     * The same double comes back for true and false, because flip is never read.
     */
    public static double sampleNoise(boolean flip) {
        return 0.8986046388548863;
    }

}
