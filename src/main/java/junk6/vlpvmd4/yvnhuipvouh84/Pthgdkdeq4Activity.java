/*
 * Shows its layout on creation after a static seed-mixing call whose result is discarded.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pthgdkdeq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-6314051221055996895L, -599714527);
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_pthgdkdeq4);
	}

	/**
	 * The returned long is fixed; neither argument affects it.
	 */
	public static long mixSeed(long apposites, int adversarial) {
		return -6091738685276769374L;
	}

	/**
	 * Does nothing with its argument.
	 */
	public static void emitMarker(String awnings) {

	}
}
