/*
 * Calls isThresholdMet, which returns true for every factor and changes no state, and then sets
 * this screen's layout.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shwrc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isThresholdMet(0.79249126F);
		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_shwrc3);
		
	}

    public static boolean isThresholdMet(float factor) {
        return true;
    }

}
