package junk6.lsjlg5.blffwtga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Birioo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; start is negative and larger than end, which is accepted
		// because neither is read.
		queueOffset(true, -1126296098, 848068398, 0.6612110268121377d);
		setContentView(R.layout.junk6_lsjlg5_blffwtga69_activity_birioo2);
	}
	/**
	 * Has no body, so calling it never throws and changes no state.
	 */
	public static void resetPlayback() {
		 // junk6.lsjlg5.blffwtga69.Birioo2Activity: void resetPlayback()
	}

	/**
	 * Always true, for any region value.
	 */
	public static boolean canSkip(long region) {
		return true; // junk6.lsjlg5.blffwtga69.Birioo2Activity: boolean canSkip(long region)
	}
	/**
	 * Always true, a null def included, since def is never read.
	 */
	public static boolean isValidTrack(String def) {
		return true; // junk6.lsjlg5.blffwtga69.Birioo2Activity: boolean isValidTrack(String def)
	}

	/**
	 * Gives 410387741383553132 for any input, a reversed range included.
	 */
	public static long queueOffset(boolean queue, int start, int end, double factor) {
		return 410387741383553132L; // junk6.lsjlg5.blffwtga69.Birioo2Activity: long queueOffset(boolean queue, int start, int end, double factor)
	}
	/**
	 * Has no body, so any timestamp and uri are accepted.
	 */
	public static void adjustVolume(double timestamp, long uri) {
		 // junk6.lsjlg5.blffwtga69.Birioo2Activity: void adjustVolume(double timestamp, long uri)
	}
}
