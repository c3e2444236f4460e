/*
 * An Activity that asks needsSync before setting its layout; needsSync and isSyncing both answer
 * false, and the sync getters return fixed numbers.
 */
package junk6.eklavh1.laknsmaqh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvjoji5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		needsSync(0.874218454554644D, 0.27877008962226646D);
		setContentView(R.layout.junk6_eklavh1_laknsmaqh7_activity_pvjoji5);
	}

	/**
	 * A null userId or deviceId is accepted because neither is read, and the result is constant.
	 */
	public static long getLastSync(String userId, String deviceId) {
		return -3191276685959832098L;
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int getSyncCount() {
		return -311330551;
	}

	public static boolean needsSync(double threshold, double keySize) {
		return false;
	}

	public static boolean isSyncing() {
		return false;
	}
}
