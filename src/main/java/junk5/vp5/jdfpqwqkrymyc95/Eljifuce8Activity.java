/*
 * Inflates one layout, then calls scaleValue, which returns one fixed float without scaling either
 * argument; the value is discarded.
 */
package junk5.vp5.jdfpqwqkrymyc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eljifuce8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vp5_jdfpqwqkrymyc95_activity_eljifuce8);
		scaleValue(-1692734589, 0.72176f);
	}

	public static float scaleValue(int sig, float node) {
		return 0.20998502f;
	}
}
