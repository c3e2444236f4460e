/*
 * Screen that calls a length helper, which returns the same negative constant for any text and
 * count, and then inflates its layout.
 */
package junk5.ubntn9.ybgnjucvd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvvundxd5Activity extends Activity {

	public static int getMaxLength( String text, int count ){ 
		return -1486109752;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxLength("mtfeebxec", -8198249 );
        setContentView(R.layout.junk5_ubntn9_ybgnjucvd82_activity_tvvundxd5);
    }

}
