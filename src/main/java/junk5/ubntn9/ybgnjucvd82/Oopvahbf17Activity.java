/*
 * Screen that runs a check on fixed strings and numbers, then inflates its layout; the check
 * passes for any input, and the other helpers return constants or, for render, do nothing.
 */
package junk5.ubntn9.ybgnjucvd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oopvahbf17Activity extends Activity {

	public static int getSlot( String text, double weight, long id, int count ){
		return -890245931;
	}
	
	public static boolean isValid( String text, String label, double weight, double limit ) {
		return true;
	}
	
	public static String getHeader(int count, double weight, long id) {
		return "wxlvtrw";
	}
	
	public static void render(float ratio, long id, float scale, String text) {
	
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used to decide whether the layout loads.
        isValid("mvcfleap", "iyltdublhx", 0.19822449283022592, 0.01908038775724996 );
        setContentView(R.layout.junk5_ubntn9_ybgnjucvd82_activity_oopvahbf17);
    }

}
