/*
 * Activity whose creation does nothing beyond inflating its layout. Its two static helpers return
 * fixed numbers regardless of their arguments.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjldd22Activity extends Activity {

	public static long bucketSize() {
		return -4298687407551313597L;
	}
	/**
	 * A null rate is fine, since it is never read.
	 */
	public static int indexOfItem(String rate, boolean level) {
		return 454319037;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_kjldd22);
	}
}
