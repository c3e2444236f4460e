/*
 * Calls isExpired and then sets the layout. isExpired returns false for any timestamp, and
 * scaleInput returns a fixed float.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wytdqcjxc24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isExpired(2000783541399678954L, false);
		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_wytdqcjxc24);
		
	}

    public static boolean isExpired(long ts, boolean flag) {
        return false;
    }

    /**
     * The output does not scale with the input: 0 and 1 both give the same value.
     */
    public static float scaleInput(float input) {
        return 0.18755174F;
    }

}
