package junk6.lsjlg5.blffwtga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wegyc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which is safe because it reads no views.
		coverId();
		setContentView(R.layout.junk6_lsjlg5_blffwtga69_activity_wegyc3);
	}
	/**
	 * Always gives 1323926811459423648 on every call.
	 */
	public static long coverId() {
		return 1323926811459423648L; // junk6.lsjlg5.blffwtga69.Wegyc3Activity: long coverId()
	}

	/**
	 * Gives 0.04244402482452725 for any input, so count of zero needs no guard.
	 */
	public static double coverAlpha(boolean constant, double count, long supporters) {
		return 0.04244402482452725d; // junk6.lsjlg5.blffwtga69.Wegyc3Activity: double coverAlpha(boolean constant, double count, long supporters)
	}
	/**
	 * Gives 930718962511627531 for any score and pos, NaN included.
	 */
	public static long coverRevision(float score, double pos) {
		return 930718962511627531L; // junk6.lsjlg5.blffwtga69.Wegyc3Activity: long coverRevision(float score, double pos)
	}

}
