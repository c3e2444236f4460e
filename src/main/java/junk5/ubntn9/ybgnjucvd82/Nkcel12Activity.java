/*
 * Screen that calls a helper and then inflates its layout; both static helpers have empty bodies,
 * so neither changes any state.
 */
package junk5.ubntn9.ybgnjucvd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkcel12Activity extends Activity {

	public static void adjust(float ratio, boolean enabled, float scale) {
	
	}
	
	public static void pulse(int count) {
	
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.42161322f, true, 0.3161531f);
        setContentView(R.layout.junk5_ubntn9_ybgnjucvd82_activity_nkcel12);
    }

}
