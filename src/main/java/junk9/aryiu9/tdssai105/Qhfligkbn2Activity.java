/*
 * Calls deriveOffset and then sets the layout. Both helpers return a fixed negative long whatever
 * their arguments are.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhfligkbn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		deriveOffset(false, "vpctxtd", 0.28115028F, 2923318639716896685L);
		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_qhfligkbn2);
		
	}

    public static long deriveOffset(boolean bias, String seed, float weight, long span) {
        return -6251369595726762832L;
    }

    /**
     * A null key or a zero base gives the same negative long as any other input.
     */
    public static long derivePeriod(float factor, long base, double ratio, String key) {
        return -6120585365862835196L;
    }

}
