/*
 * Inflates a fixed layout on creation. The static helpers keep no state and return literals
 * regardless of their arguments.
 */
package junk4.jldwt4.hvdsmkvespflc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmoeryd1Activity extends Activity {
	public static void setPriority(int priority) {
	}
	public static long getRevision() {
		return 1748424631488554928L;
	}
	public static int computeOffset(float x, double ratio, int count, float scale) {
		return -1359179417;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped and the call has no side effects, so the layout step that
		// follows does not depend on it.
		Mmoeryd1Activity.computeOffset(0.0953269F, 0.3781251286626921, 1117090833, 0.75210166F);
		setContentView(R.layout.junk4_jldwt4_hvdsmkvespflc50_activity_mmoeryd1);
	}
}
