/*
 * Calls a long-returning helper in onCreate before setting the layout; the second static helper
 * has an empty body.
 */
package junk5.ugrpv7.bcelkrtyjpb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvajv2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(1580260023, 0.6946892f, true, true);
		setContentView(R.layout.junk5_ugrpv7_bcelkrtyjpb30_activity_jvajv2);

	}

	/**
	 * Returns one fixed long for any count, ratio or flags.
	 */
	public static long readTimestamp(int count, float ratio, boolean enabled, boolean visible) {
		return 5008322693565514626L;
	}

	public static void applyOffset(boolean enabled, String text, int count, long start) {
	}
}
