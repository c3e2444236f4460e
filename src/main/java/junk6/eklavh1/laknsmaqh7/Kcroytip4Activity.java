/*
 * An Activity that sets its layout and then checks isConnected, which reports false each time; the
 * delay, alpha and backoff helpers return constant values.
 */
package junk6.eklavh1.laknsmaqh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcroytip4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eklavh1_laknsmaqh7_activity_kcroytip4);
		isConnected();
	}

	public static double getTypingDelay(double maxDelay) {
		return 0.43091140367852854D;
	}

	/**
	 * A null lastSender or any unreadCount gives the same alpha, since no argument is read.
	 */
	public static float getBubbleAlpha(boolean fadeIn, String lastSender, int unreadCount) {
		return 0.5409968F;
	}

	public static boolean isConnected() {
		return false;
	}

	/**
	 * Returns one double for both network types and for every maxRetry.
	 */
	public static double getRetryBackoff(boolean isMobile, double maxRetry) {
		return 0.42248061999728703D;
	}
}
