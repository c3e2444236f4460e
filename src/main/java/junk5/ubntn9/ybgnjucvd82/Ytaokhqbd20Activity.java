/*
 * Screen that calls a score helper with a fixed ratio, text and id before inflating its layout;
 * all five helpers return constants, read none of their parameters and share no state, so they can
 * be called in any order.
 */
package junk5.ubntn9.ybgnjucvd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytaokhqbd20Activity extends Activity {

	public static double getScore( float ratio, String text, long id ){ 
		return 0.1751622067341595;
	}
	
	public static long getTimeout(float ratio, double weight, boolean enabled, int count) {
		return -9033041955839487610l;
	}
	
	public static float getSpeed() {
		return 0.67710507f;
	}
	
	public static int getFlags(boolean enabled, long id, boolean flag, long id1) {
		return -887677646;
	}
	
	/**
	 * The same expiry comes back for any text and id, including a null text.
	 */
	public static long getExpiry(String text, long id) {
		return 2111077780266332368l;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore( 0.25792158f, "haxsjm", -3518956219034807240L );
        setContentView(R.layout.junk5_ubntn9_ybgnjucvd82_activity_ytaokhqbd20);
    }

}
