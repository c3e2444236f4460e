/*
 * Activity whose onCreate calls opacity, which returns a constant, and then inflates one fixed
 * layout. labelFor likewise returns the same string for any id, index, ratio or seed.
 */
package junk0.qxts1.snehalagg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iftcuacgs6Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacity();
		setContentView(R.layout.junk0_qxts1_snehalagg31_activity_iftcuacgs6);
		

	}

	public static float opacity() {
		return 0.059610903f;
	}

	public static String labelFor(long id, int index, float ratio, long seed) {
		return "xgw";
	}
	

}
