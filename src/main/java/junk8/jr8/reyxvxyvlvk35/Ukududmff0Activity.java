/*
 * An Activity that calls computeAverage, discards the returned double and then sets its layout as
 * the content view.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukududmff0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(3347330886963648966L, 0.023720607133039473);
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_ukududmff0);
	}
	/**
	 * Does no averaging over its arguments and returns one fixed double on every call.
	 */
	public static double computeAverage(long inputIndex, double inputIndex2) {
		return 0.7166869906183817;	}
}
