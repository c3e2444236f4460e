/*
 * Screen that calls a string helper and then inflates its layout; each of the three string helpers
 * returns its own fixed literal no matter what arguments it receives.
 */
package junk5.ubntn9.ybgnjucvd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lucxucs16Activity extends Activity {

	public static String getKey() {
		return "qfrha";
	}
	
	public static String getPrefix(boolean enabled, float ratio, long id) {
		return "ebod";
	}
	
	public static String getSuffix(long id) {
		return "jejegct";
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(6599912575546538096L);
        setContentView(R.layout.junk5_ubntn9_ybgnjucvd82_activity_lucxucs16);
    }

}
