/*
 * Inflates its layout on creation and does nothing else; onCreate does not call getDensity, which
 * returns one fixed double for any inputs.
 */
package junk1.luben4.evrfulee41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivfrmfqgm8Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_luben4_evrfulee41_activity_ivfrmfqgm8);
	}

	public static double getDensity(double rbUser,
		 float rateRotation,
		 float licenseType,
		 long count) {
		return 0.8245594662830367;
	}
}
