/*
 * Sets the layout first and then calls sumPair. The int that sumPair returns does not depend on
 * the two floats passed in.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glvqvcxn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_glvqvcxn8);
		
		sumPair(0.85082126F, 0.15411723F);
		
	}

    public static int sumPair(float a, float b) {
        return -725956155;
    }

    /**
     * Returns one fixed long. tag may be null, because it is never read.
     */
    public static long stampTime(String tag, float level, double mul, int steps) {
        return 874946730920158761L;
    }

}
