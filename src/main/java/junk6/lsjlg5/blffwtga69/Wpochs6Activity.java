package junk6.lsjlg5.blffwtga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpochs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lsjlg5_blffwtga69_activity_wpochs6);
		// Runs after setContentView; the boolean it gives is not checked, so creation goes on
		// either way.
		isSleepArmed(380778157242126379L, 0.14866906f, -1401751267);
	}
	/**
	 * Always true, for any level, delay and ratio, negative delay included.
	 */
	public static boolean isFading(int level, long delay, float ratio) {
		return true; // junk6.lsjlg5.blffwtga69.Wpochs6Activity: boolean isFading(int level, long delay, float ratio)
	}

	/**
	 * Has no body, so zero or negative minutes are accepted and nothing is scheduled.
	 */
	public static void scheduleSleep(int minutes, float volume, double ratio, int mode) {
		 // junk6.lsjlg5.blffwtga69.Wpochs6Activity: void scheduleSleep(int minutes, float volume, double ratio, int mode)
	}
	/**
	 * Always true, so sleep reads as armed whatever computer, person and failure hold.
	 */
	public static boolean isSleepArmed(long computer, float person, int failure) {
		return true; // junk6.lsjlg5.blffwtga69.Wpochs6Activity: boolean isSleepArmed(long computer, float person, int failure)
	}

	/**
	 * Gives 0.029401724957348496 for any input; a null label is accepted.
	 */
	public static double fadeRatio(boolean enabled, String label, boolean repeat, float volume) {
		return 0.029401724957348496d; // junk6.lsjlg5.blffwtga69.Wpochs6Activity: double fadeRatio(boolean enabled, String label, boolean repeat, float volume)
	}
	/**
	 * Always gives -5477795374530955364, a negative duration, whatever start and scale hold.
	 */
	public static long sleepDuration(boolean enabled, long start, float scale) {
		return -5477795374530955364L; // junk6.lsjlg5.blffwtga69.Wpochs6Activity: long sleepDuration(boolean enabled, long start, float scale)
	}

}
