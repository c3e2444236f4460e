/*
 * Sets a fixed layout on creation after calling a static getter whose result is dropped.
 */
package junk4.jldwt4.hvdsmkvespflc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpkhu3Activity extends Activity {
	/**
	 * Both parameters are ignored, so the result is the same negative constant for any index or
	 * ratio.
	 */
	public static long getThreshold(int index, double ratio) {
		return -4445757214673049214L;
	}
	public static float getAlpha() {
		return 0.7548046F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rpkhu3Activity.getAlpha();
		setContentView(R.layout.junk4_jldwt4_hvdsmkvespflc50_activity_rpkhu3);
	}
}
