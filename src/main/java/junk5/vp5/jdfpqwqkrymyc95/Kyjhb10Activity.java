/*
 * Inflates one layout after calling computeSeed, which returns a fixed long regardless of its two
 * flags and reference value; the seed is unused.
 */
package junk5.vp5.jdfpqwqkrymyc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyjhb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(true, false, -1537221452377429618L);
		setContentView(R.layout.junk5_vp5_jdfpqwqkrymyc95_activity_kyjhb10);
	}

	public static long computeSeed(boolean email, boolean score, long ref) {
		return -5895200498409717332L;
	}
}
