/*
 * Screen that calls an opacity helper with fixed arguments, getting back the same float for any
 * input, and then inflates its layout.
 */
package junk5.ubntn9.ybgnjucvd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyrkkgqo8Activity extends Activity {

	public static float getOpacity( int count, String text, String label, boolean enabled ) {
		return 0.5413136f;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity( -971786515, "uuptapo", "ltuvrkmfs", false );
        setContentView(R.layout.junk5_ubntn9_ybgnjucvd82_activity_vyrkkgqo8);
    }

}
