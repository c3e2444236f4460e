/*
 * Screen that inflates its layout after calling a parameterless helper; all three static helpers
 * return constants and hold no shared state, so call order between them does not matter.
 */
package junk5.ubntn9.ybgnjucvd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqvotkufd9Activity extends Activity {

	public static long getStamp( int count, String text ){ 
		return 8041859949019271629l;
	}
	
	public static double getLimit(boolean enabled, int count, float ratio) {
		return 0.05077724370499426;
	}
	
	public static String getCaption() {
		return "xpmabvfqa";
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_ubntn9_ybgnjucvd82_activity_eqvotkufd9);
    }

}
