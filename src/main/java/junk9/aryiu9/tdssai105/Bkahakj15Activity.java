/*
 * Calls isEnabled and then sets the layout. Each static helper returns a constant that no argument
 * affects, so its results never vary between calls.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkahakj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isEnabled(-5412592853244448212L, 0.730717467056387, -5212763872875326425L);
		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_bkahakj15);
		
	}

    public static int pickIndex(boolean a, int b, boolean c) {
        return 1739658814;
    }

    public static long computeSeed(int a, double b, boolean c) {
        return 4742334555271955387L;
    }

    /**
     * Returns the same long for any string, null or empty included, because v is never read.
     */
    public static long parseId(String v) {
        return 3148063688640528319L;
    }

    public static String describeItem(String label, float ratio, int qty) {
        return "dgdgi";
    }

    public static boolean isEnabled(long ts, double factor, long cap) {
        return false;
    }

}
