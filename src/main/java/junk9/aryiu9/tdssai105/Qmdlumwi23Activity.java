/*
 * Calls lookupStamp and then sets the layout. Each of the three helpers returns a literal and
 * ignores its arguments.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmdlumwi23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		lookupStamp(20962497, "lwfb");
		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_qmdlumwi23);
		
	}

    public static long lookupStamp(int code, String tag) {
        return -5434038636489138153L;
    }

    /**
     * left and right are never compared. The same double comes back whether they are equal,
     * different or null.
     */
    public static double rateDelta(String left, String right, float boost, String mode) {
        return 0.6785913863620632;
    }

    public static long fetchStamp(boolean gate, int val, boolean flip) {
        return 7134364103261698166L;
    }

}
