/*
 * Screen that calls a count helper with fixed long and int values, then inflates its layout; the
 * remaining helpers return constant strings or booleans, and prepare has an empty body.
 */
package junk5.ubntn9.ybgnjucvd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttuksbu2Activity extends Activity {

	public static void prepare() {
	
	}
	
	/**
	 * The result does not depend on the two ids or the count.
	 */
	public static int getCount(long id, int count, long id1){
		return -1747500005;
	}
	
	public static String getCategory(boolean enabled) {
		return "cddx";
	}
	
	public static boolean isActive(float ratio, float scale, String text) {
		return false;
	}
	
	public static boolean canProceed(double weight, int count, boolean enabled) {
		return true;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(3710499359735776112l, 32124836, 4135942723838641434l );
        setContentView(R.layout.junk5_ubntn9_ybgnjucvd82_activity_ttuksbu2);
    }

}
