/*
 * Screen that inflates its layout first and then calls a helper; every value helper returns a
 * constant and the tick helper has an empty body, so nothing done after inflation alters the view.
 */
package junk5.ubntn9.ybgnjucvd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnaquuiv1Activity extends Activity {

	public static void tick(int count) {
	
	}
	
	public static double getRate(float ratio, int count, int index) {
		return 0.11360376865368849;
	}
	
	public static String getMode( float ratio, float scale, String text ){
		return "gmggf";
	}
	
	public static double getRadius(long id, boolean enabled, boolean flag) {
		return 0.6694219987847541;
	}
	
	/**
	 * Gives the same answer for every id and weight, including zero.
	 */
	public static boolean isEnabled(long id, double weight) {
		return false;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ubntn9_ybgnjucvd82_activity_nnaquuiv1);
        getRate( 0.7943637f, 1790971020, 654310040 );
    }

}
