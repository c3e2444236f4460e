/*
 * Shows one screen. onCreate runs the base setup, calls zoomLevel and ignores its value, then
 * inflates this activity's layout. Each of the four helpers returns a constant.
 */
package junk3.qd0.idavsmbbtoqr90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhkofegm10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomLevel(0.40747349589909865d);
		setContentView(R.layout.junk3_qd0_idavsmbbtoqr90_activity_bhkofegm10);
	}

	public static int thumbnailSize(int slot) {
		return -861490644;
	}
	public static double tileScale(String category, long batchId, long durationMs) {
		return 0.5913083135767766d;
	}
	/**
	 * The factor is never read, so the result does not change when onCreate passes a different
	 * value.
	 */
	public static double zoomLevel(double factor) {
		return 0.25602052529768715d;
	}
	/**
	 * Returns the same string for any loss or type, including a null type.
	 */
	public static String captionFor(double loss, String type) {
		return "amtmvxtk";
	}
}
