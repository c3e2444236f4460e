/*
 * Activity whose onCreate calls alphaFor with fixed arguments before inflating one layout.
 * alphaFor returns the same float for any id, flag, tag or seed, so nothing carries over to the
 * screen.
 */
package junk0.qxts1.snehalagg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orgmad9Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
alphaFor(3400585728900231672l, true, "kgtpiy", 1431932517367769752l);
		setContentView(R.layout.junk0_qxts1_snehalagg31_activity_orgmad9);
		

	}

	public static float alphaFor(long id, boolean flag, String tag, long seed) {
		return 0.21981007f;
	}
	

}
