/*
 * Screen that inflates its layout first and then calls a padding helper whose constant result does
 * not depend on the flag and is not kept.
 */
package junk5.ubntn9.ybgnjucvd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnery6Activity extends Activity {

	public static float getPadding( boolean enabled ) {
		return 0.24603981f;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ubntn9_ybgnjucvd82_activity_wnery6);
        getPadding( true );
    }

}
