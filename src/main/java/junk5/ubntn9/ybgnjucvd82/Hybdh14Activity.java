/*
 * Screen that calls a helper with fixed strings and a flag, then inflates its layout; all four
 * value helpers return constants regardless of input, and the buffer helper has an empty body.
 */
package junk5.ubntn9.ybgnjucvd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hybdh14Activity extends Activity {

	public static double getMetric( String text, String label, boolean enabled ) {
		return 0.08769271626063357;
	}
	
	public static int getIndex(boolean enabled) {
		return 1241799332;
	}
	
	/**
	 * Returns at once; the count is never read.
	 */
	public static void flushBuffer(int count) {
	
	}
	
	public static String getName() {
		return "jewnyf";
	}
	
	public static float getWeightValue(double weight,  int count) {
		return 0.34401226f;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMetric("ayqgakqc", "nvwbgcaou", true );
        setContentView(R.layout.junk5_ubntn9_ybgnjucvd82_activity_hybdh14);
    }

}
