/*
 * Screen that inflates its layout after calling one static helper; the two boolean checks return
 * true for any input, the gain helper returns a constant, and the notify helper does nothing.
 */
package junk5.ubntn9.ybgnjucvd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqhymqf15Activity extends Activity {

	/**
	 * Because the inputs are never read, null strings also yield true.
	 */
	public static boolean isMatch(String text, String label) {
		return true;
	}
	
	public static void notifyUser(String text) {
	
	}
	
	public static boolean isReady(boolean enabled, int count, double weight) {
		return true;
	}
	
	public static float getGain(long gain, double weight, float ratio) {
		return 0.9654037f;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain( 3950522994433648771L, 0.20782577031486216, 0.49532568f );
        setContentView(R.layout.junk5_ubntn9_ybgnjucvd82_activity_iqhymqf15);
    }

}
