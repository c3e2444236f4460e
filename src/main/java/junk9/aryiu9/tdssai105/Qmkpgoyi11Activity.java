/*
 * Calls isWithinLimit and then sets the layout. isWithinLimit returns true, and the three void
 * helpers have empty bodies.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmkpgoyi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isWithinLimit(0.4513442F, 7832533720238041153L, 0.19521523F, 0.3578645104407362);
		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_qmkpgoyi11);
		
	}

    public static void storeMetric(double v, boolean flag, float scale, long seed) {
    }

    /**
     * Returns true even when base exceeds limit, so it never reports a value as out of range.
     */
    public static boolean isWithinLimit(float base, long seed, float limit, double offset) {
        return true;
    }

    public static void pauseTimer(boolean state) {
    }

    public static void pushSample(int weight, double ratio, boolean flag) {
    }

}
