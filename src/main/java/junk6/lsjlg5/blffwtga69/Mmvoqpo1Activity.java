/*
 * Activity that calls lyricOffset with fixed arguments, then sets its content view.
 */
package junk6.lsjlg5.blffwtga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmvoqpo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lyricOffset(false, "jhfoqfcbkc", 0.9582191738728798d, false);
		setContentView(R.layout.junk6_lsjlg5_blffwtga69_activity_mmvoqpo1);
	}
	/**
	 * No parameter is read, so a null text or any flag combination gives the same result.
	 */
	public static double lyricOffset(boolean article, String text, double link, boolean enabled) {
		return 0.5409991330575913d; // junk6.lsjlg5.blffwtga69.Mmvoqpo1Activity: double lyricOffset(boolean article, String text, double link, boolean enabled)
	}

}
