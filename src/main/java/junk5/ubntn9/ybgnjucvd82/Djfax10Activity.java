/*
 * Screen whose creation calls one static helper and then inflates its layout; each of the three
 * helpers ignores its parameters and returns the same constant on every call.
 */
package junk5.ubntn9.ybgnjucvd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djfax10Activity extends Activity {

	public static long getOffset(double weight, int count, boolean enabled) {
		return 2468345253569392355l;
	}
	
	public static float getRatio(long id, float ratio, boolean enabled, double limit) {
		return 0.015813828f;
	}
	
	public static long getDelay(float delay, int count, boolean enabled, float ratio) {
		return -8089922184718320080l;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call reaches the layout or any field.
        getOffset(0.08844814296202674, 978775262, false);
        setContentView(R.layout.junk5_ubntn9_ybgnjucvd82_activity_djfax10);
    }

}
