/*
 * onCreate only sets the layout and calls none of the static helpers. Each helper returns a fixed
 * literal.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxxuvynx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_fxxuvynx21);
		
	}

    /**
     * Returns a constant float. A null b is accepted because no argument is read.
     */
    public static float blendLevel(boolean a, String b, boolean c, float d) {
        return 0.17300016F;
    }

    public static int countSteps(long ms) {
        return -419020656;
    }

    public static int mixCodes(int a, int b, boolean c, String d) {
        return -877926455;
    }

    public static float fadeRate(int v) {
        return 0.57864505F;
    }

}
