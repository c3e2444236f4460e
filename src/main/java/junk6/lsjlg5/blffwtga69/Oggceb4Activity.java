package junk6.lsjlg5.blffwtga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oggceb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lsjlg5_blffwtga69_activity_oggceb4);
		// Runs after setContentView; its result is not kept.
		mixLevel(0.94619685f, 0.6289544f, false, "cqpfkn");
	}
	/**
	 * Always gives -225561587, a negative size, whatever index, offset and count hold.
	 */
	public static int playlistSize(int index, long offset, int count) {
		return -225561587; // junk6.lsjlg5.blffwtga69.Oggceb4Activity: int playlistSize(int index, long offset, int count)
	}

	/**
	 * Has no body, so any cm and rc are accepted.
	 */
	public static void advanceTrack(long cm, int rc) {
		 // junk6.lsjlg5.blffwtga69.Oggceb4Activity: void advanceTrack(long cm, int rc)
	}
	/**
	 * Gives 0.942874 for any input; a null rs is accepted.
	 */
	public static float mixLevel(float peer, float total, boolean list, String rs) {
		return 0.942874f; // junk6.lsjlg5.blffwtga69.Oggceb4Activity: float mixLevel(float peer, float total, boolean list, String rs)
	}

}
