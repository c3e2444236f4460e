/*
 * An Activity whose onCreate checks hasItems, which always returns false, and then sets its layout
 * regardless of that answer.
 */
package junk6.ei5.etlfcqql72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gekgmqkc0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasItems();
		setContentView(R.layout.junk6_ei5_etlfcqql72_activity_gekgmqkc0);
	}

	public static boolean hasItems() {
		return false;
	}
}
