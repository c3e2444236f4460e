/*
 * Calls measureLoad with an int and a string and then sets the layout. Every helper here returns a
 * literal.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rthagulf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		measureLoad(-903798395, "bycfhbio");
		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_rthagulf5);
		
	}

    public static float evaluateGain(float k, String a, String b, String c) {
        return 0.8904131F;
    }

    /**
     * Returns the same int for any multiplier and seed, zero included.
     */
    public static int countRetries(float mul, long seed) {
        return 2049181407;
    }

    /**
     * A negative bandwidth, like the one passed from onCreate, yields the same double as any other
     * value.
     */
    public static double measureLoad(int bandwidth, String label) {
        return 0.7904352704007945;
    }

}
