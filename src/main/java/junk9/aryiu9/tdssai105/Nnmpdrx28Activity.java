/*
 * Calls toTicks with a float and then sets the layout. Every helper here returns a literal.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnmpdrx28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		toTicks(0.27812344F);
		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_nnmpdrx28);
		
	}

    public static float baseLevel() {
        return 0.6779911F;
    }

    /**
     * Returns the same float for any input, so out-of-range values and NaN all yield that float.
     */
    public static float clampValue(float value) {
        return 0.9404352F;
    }

    public static long toTicks(float scale) {
        return -8114711201387497121L;
    }

    public static double parseRate(String label) {
        return 0.4921635414287898;
    }

}
