/*
 * Calls getLoad before inflating its layout. The base-time, load, offset-time and eligibility
 * helpers each return a constant, so isEligible is false for every input and the two time getters
 * never change.
 */
package junk1.luben4.evrfulee41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxfsxopev4Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative long and the two floats passed here do not reach the returned double.
		Vxfsxopev4Activity.getLoad(-2744089614985663200L, 0.27704966f, 0.47469854f);
setContentView(R.layout.junk1_luben4_evrfulee41_activity_vxfsxopev4);
	}

	public static long getBaseTime(int tickerDust) {
		return 5681865113185976282L;
	}

	public static double getLoad(long bulkFile,
		 float ePurposePool,
		 float rcCustom) {
		return 0.7862764310196235;
	}

	/**
	 * Returns the same negative long for any bucket value.
	 */
	public static long getOffsetTime(int fromBucket) {
		return -6246052969098895635L;
	}

	public static boolean isEligible(long updateFavorite,
		 float fmRange,
		 double tagSetter,
		 double boolTrailing) {
		return false;
	}
}
