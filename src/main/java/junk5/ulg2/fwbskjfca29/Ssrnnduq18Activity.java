/*
 * Inflates one layout on creation, then calls a helper that ignores its inputs and returns a
 * constant; getLabel likewise returns a fixed string.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssrnnduq18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_ssrnnduq18);
		computeOffset(1290234870552389860L, 476129596);
	}

	public static long computeOffset(long num, int base) {
		return 8433152275936645490L;
	}

	public static String getLabel() {
		return "lxjphj";
	}
}
