/*
 * Screen that calls a parameterless version helper and then inflates its layout; the configure
 * helper has an empty body and the permission check returns false for every input.
 */
package junk5.ubntn9.ybgnjucvd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkcdelh3Activity extends Activity {

	public static void configure(boolean enabled, long id, double weight) {
	
	}
	
	public static int getVersion() {
		return -1529617384;
	}
	
	public static boolean isAllowed(double weight, long id) {
		return false;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk5_ubntn9_ybgnjucvd82_activity_tkcdelh3);
    }

}
