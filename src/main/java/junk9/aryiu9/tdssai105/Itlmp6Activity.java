/*
 * Sets the layout and then calls formatKey. formatKey returns a fixed string for any float, base
 * or flag.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itlmp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_itlmp6);
		
		formatKey(0.74499506F, -1759467766, false);
		
	}

    public static int toIndex(double v) {
        return 2001883975;
    }

    public static String formatKey(float f, int base, boolean flip) {
        return "plwwpbymd";
    }

    /**
     * Returns the same double for any seed and for null or empty a and b.
     */
    public static double weighRatio(long seed, String a, String b) {
        return 0.949758980381943;
    }

    public static void syncFlags(boolean side, boolean gate) {
    }

    /**
     * Returns a fixed long. A count of zero or a negative count makes no difference.
     */
    public static long accumulateTotal(double s, double e, double w, long count) {
        return -8228097459902042556L;
    }

}
