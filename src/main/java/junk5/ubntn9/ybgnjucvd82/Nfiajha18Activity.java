/*
 * Screen that calls its one helper, which returns a fixed string for any ratio and count, then
 * inflates its layout.
 */
package junk5.ubntn9.ybgnjucvd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfiajha18Activity extends Activity {

	public static String getTag(float ratio, int count) {
		return "ccmpdq";
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.228244f, 1753375736);
        setContentView(R.layout.junk5_ubntn9_ybgnjucvd82_activity_nfiajha18);
    }

}
