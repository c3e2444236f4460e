/*
 * Sets the layout and then calls applyWindow. recordSample and applyWindow have empty bodies, and
 * the other two helpers return literals.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uygqqaf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_uygqqaf22);
		
		applyWindow(0.8183613F, -2120376220115169675L, "qwkuocchd", 0.04491812F);
		
	}

    public static void recordSample(String seed, double x, long stamp) {
    }

    /**
     * Returns the same int for any seed string, so different seeds never map to different slots.
     */
    public static int lookupSlot(String seed) {
        return 820629836;
    }

    public static double computeMargin(double val, boolean flag, boolean mode, long seed) {
        return 0.486395247364913;
    }

    public static void applyWindow(float start, long base, String mode, float scale) {
    }

}
