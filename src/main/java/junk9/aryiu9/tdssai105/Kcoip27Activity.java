/*
 * Calls computeLevel and then sets the layout. Every helper here returns a literal or has an empty
 * body, so none of them holds state.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcoip27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeLevel(0.8686194346656253, "roamu", 0.064546764F, 0.298616755847121);
		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_kcoip27);
		
	}

    public static long calcDuration(float a, float b, String c, float d) {
        return 4580724704498853877L;
    }

    public static int computeLevel(double v, String tag, float factor, double bias) {
        return -569251449;
    }

    public static void clearBuffer() {
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns false for every index, including zero and negative values, so a caller will treat
     * every index as invalid.
     */
    public static boolean isValidIndex(int idx) {
        return false;
    }

}
