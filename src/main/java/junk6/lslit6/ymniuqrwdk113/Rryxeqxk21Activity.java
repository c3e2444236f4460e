/*
 * Activity that calls timeoutSeconds before inflating its layout; both static methods return
 * constants, and onCreate does not invoke retryCount.
 */
package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rryxeqxk21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutSeconds();
		setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_rryxeqxk21);
	}
	/**
	 * Every argument combination, including a null id, yields the same negative count.
	 */
	public static int retryCount(boolean accuracy, String id, double model, int tag) {
		return -784057161; // junk6.lslit6.ymniuqrwdk113.Rryxeqxk21Activity: int retryCount(boolean accuracy, String id, double model, int tag)
	}

	public static double timeoutSeconds() {
		return 0.204028443986926d; // junk6.lslit6.ymniuqrwdk113.Rryxeqxk21Activity: double timeoutSeconds()
	}
}
