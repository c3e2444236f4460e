/*
 * Screen that inflates its layout on creation after calling one static helper; the float and int
 * helpers return constants, and the logging helper has an empty body.
 */
package junk5.ubntn9.ybgnjucvd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmjwvsbqa21Activity extends Activity {

	/**
	 * Does nothing with its arguments, and a null text is accepted.
	 */
	public static void logEvent( int code, int index, String text ){
	
	}
	
	public static float getAlpha(double alpha) {
		return 0.8500284f;
	}
	
	public static float getThreshold() {
		return 0.9374636f;
	}
	
	public static int getCode(float ratio) {
		return -518055979;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.05033368f);
        setContentView(R.layout.junk5_ubntn9_ybgnjucvd82_activity_gmjwvsbqa21);
    }

}
