/*
 * Sets the layout and then calls pickCount. The int that pickCount returns is fixed whatever
 * seedMs or weight is.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjjmrwoeb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_kjjmrwoeb17);
		
		pickCount(7202912648893882303L, 0.25363583931547207);
		
	}

    /**
     * Returns a constant float. base and range are never compared, so a range below base raises no
     * error.
     */
    public static float readRatio(String label, double base, double range) {
        return 0.92793685F;
    }

    public static int pickCount(long seedMs, double weight) {
        return -1857369711;
    }

    public static boolean isStarted() {
        return true;
    }

    /**
     * The body is empty, and no argument is stored.
     */
    public static void recordMetric(long ms, String tag, long id, double score) {
    }

}
