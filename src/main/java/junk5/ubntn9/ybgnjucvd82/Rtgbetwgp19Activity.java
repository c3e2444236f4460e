/*
 * Screen that calls a power helper and then inflates its layout; the three helpers take differing
 * numeric parameters, but each returns one fixed constant and reads none of them.
 */
package junk5.ubntn9.ybgnjucvd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtgbetwgp19Activity extends Activity {

	public static long getWindow(double weight, long id, double limit, double offset) {
		return -5760757218084987335l;
	}
	
	public static int getOffsetIndex(float ratio, double weight) {
		return -1675664546;
	}
	
	public static double getPower(float ratio) {
		return 0.39000198219211124;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPower(0.89016914f);
        setContentView(R.layout.junk5_ubntn9_ybgnjucvd82_activity_rtgbetwgp19);
    }

}
