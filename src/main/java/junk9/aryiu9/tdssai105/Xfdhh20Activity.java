/*
 * Calls computeWeight with four arguments and then sets the layout. computeWeight and isStable
 * each return a literal.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfdhh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeWeight(268817326, "qsoaaa", -2075877654934097503L, 0.19823688101380355);
		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_xfdhh20);
		
	}

    public static double computeWeight(int seed, String tag, long span, double ratio) {
        return 0.9392314550853463;
    }

    /**
     * Returns true for any threshold, including NaN and negative values.
     */
    public static boolean isStable(float threshold) {
        return true;
    }

}
