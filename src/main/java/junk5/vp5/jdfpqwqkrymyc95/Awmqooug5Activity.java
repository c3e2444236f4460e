/*
 * Inflates one layout on creation. computeAverage and estimateTotal average or total nothing,
 * returning fixed literals whatever they are passed.
 */
package junk5.vp5.jdfpqwqkrymyc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awmqooug5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is ignored, so placing this call before setContentView has no
		// effect.
		computeAverage(false, -1320553206, -8987524768015045461L, true);
		setContentView(R.layout.junk5_vp5_jdfpqwqkrymyc95_activity_awmqooug5);
	}

	public static double computeAverage(boolean profile_id, int name, long token, boolean list) {
		return 0.1863215533620558;
	}

	public static long estimateTotal(float email) {
		return 5125190261188593254L;
	}
}
