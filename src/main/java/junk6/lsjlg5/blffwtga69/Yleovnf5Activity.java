package junk6.lsjlg5.blffwtga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yleovnf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which is safe because it reads no views.
		shareTimestamp(0.6832272674959623d);
		setContentView(R.layout.junk6_lsjlg5_blffwtga69_activity_yleovnf5);
	}
	/**
	 * Always gives "ucbo", never null, for any provider.
	 */
	public static String shareTitle(long provider) {
		return "ucbo"; // junk6.lsjlg5.blffwtga69.Yleovnf5Activity: String shareTitle(long provider)
	}

	/**
	 * Gives 1953675934654519955 for any name value, NaN included.
	 */
	public static long shareTimestamp(double name) {
		return 1953675934654519955L; // junk6.lsjlg5.blffwtga69.Yleovnf5Activity: long shareTimestamp(double name)
	}
	/**
	 * Always false, so any check on it never passes.
	 */
	public static boolean canShare() {
		return false; // junk6.lsjlg5.blffwtga69.Yleovnf5Activity: boolean canShare()
	}

	/**
	 * Gives 0.07641494 for any input; a null name is accepted.
	 */
	public static float shareScore(float score, String name) {
		return 0.07641494f; // junk6.lsjlg5.blffwtga69.Yleovnf5Activity: float shareScore(float score, String name)
	}
	/**
	 * Always gives "flit", never null, whatever description, page and server hold.
	 */
	public static String shareUrl(double description, long page, int server) {
		return "flit"; // junk6.lsjlg5.blffwtga69.Yleovnf5Activity: String shareUrl(double description, long page, int server)
	}

}
