/*
 * Calls a boolean helper with text and a long during onCreate, then sets the layout; both helpers
 * return constants.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkcnsb20Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("xyqsagvj", -5062303587280290154L);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_kkcnsb20);

	}

	public static boolean isReady(String text, long start) {
		return true;
	}

	public static float scaleValue(float ratio, int count) {
		return 0.8571465f;
	}
}
