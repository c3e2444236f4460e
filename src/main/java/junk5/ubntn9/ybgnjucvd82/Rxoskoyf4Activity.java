/*
 * Screen that calls a label helper, which returns the same string for any index, and then inflates
 * its layout; the sync helper has an empty body.
 */
package junk5.ubntn9.ybgnjucvd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxoskoyf4Activity extends Activity {

	public static String getLabelFor(int index) {
		return "xvmxixtj";
	}
	
	public static void sync(long id, long id1) {
	
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFor(456242204);
        setContentView(R.layout.junk5_ubntn9_ybgnjucvd82_activity_rxoskoyf4);
    }

}
