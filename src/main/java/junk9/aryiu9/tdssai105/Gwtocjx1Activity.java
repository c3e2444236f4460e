/*
 * Calls defaultGain, which returns a constant float, and then sets this screen's layout.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwtocjx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		defaultGain();
		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_gwtocjx1);
		
	}

    public static float defaultGain() {
        return 0.9986537F;
    }

    public static double scaleRatio(long steps) {
        return 0.6623738073364652;
    }

    /**
     * The body is empty, so a call with any name, flags or seed changes no state.
     */
    public static void logEvent(String name, boolean phase, boolean flip, long seed) {
    }

}
