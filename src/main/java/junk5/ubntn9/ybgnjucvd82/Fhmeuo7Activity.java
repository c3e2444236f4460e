/*
 * Screen that calls a static helper, discards its result, and inflates its layout; the value
 * helpers return constants and the void helper has an empty body.
 */
package junk5.ubntn9.ybgnjucvd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhmeuo7Activity extends Activity {

	public static int getLevel(float ratio, boolean enabled, float scale, double weight) {
		return 837278463;
	}
	
	public static double getFactor(double weight) {
		return 0.9711533324287255;
	}
	
	/**
	 * Returns at once for any delay, including zero or negative values.
	 */
	public static void applyDelay(long delay) {
	
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.9278502745161475);
        setContentView(R.layout.junk5_ubntn9_ybgnjucvd82_activity_fhmeuo7);
    }

}
