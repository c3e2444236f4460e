/*
 * Inflates one layout, then calls isSaturated, which returns false for every input without
 * comparing its three values; the result is discarded.
 */
package junk5.vp5.jdfpqwqkrymyc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdkbxrtjt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vp5_jdfpqwqkrymyc95_activity_pdkbxrtjt13);
		isSaturated(0.29888588f, 0.9197462562386596, 0.6418897496085789);
	}

	public static boolean isSaturated(float tag, double val, double ref) {
		return false;
	}
}
