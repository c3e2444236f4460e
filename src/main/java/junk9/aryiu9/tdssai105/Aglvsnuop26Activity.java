/*
 * Calls getScale and then sets this screen's layout. Each helper returns a fixed literal, except
 * applyOffset, whose body is empty, and no helper keeps state.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aglvsnuop26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getScale();
		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_aglvsnuop26);
		
	}

    /**
     * Returns the same double for any a and b, since neither argument is read.
     */
    public static double computeRatio(long a, long b) {
        return 0.9937121851806627;
    }

    public static void applyOffset(double delta) {
    }

    public static float getScale() {
        return 0.25350857F;
    }

    public static int toCode(double value) {
        return 1753307844;
    }

}
