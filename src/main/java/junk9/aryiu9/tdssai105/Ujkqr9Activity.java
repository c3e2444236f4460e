/*
 * Calls roundValue and then sets the layout. roundValue returns a fixed double, so the input 0.093
 * gives back 0.087 rather than a rounded form of the input.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujkqr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		roundValue(0.09304512521150787);
		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_ujkqr9);
		
	}

    public static double roundValue(double a) {
        return 0.08709748160232733;
    }

}
