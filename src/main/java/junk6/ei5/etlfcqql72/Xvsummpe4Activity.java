/*
 * An Activity that sets its layout and then calls showVersion, whose body is empty; the visibility
 * setter and the version-name getter likewise touch no state.
 */
package junk6.ei5.etlfcqql72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvsummpe4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ei5_etlfcqql72_activity_xvsummpe4);
		showVersion();
	}

	public static void showVersion() {
		// dummy method
	}

	public static void setVisibleFlag(boolean visible) {
		// dummy method
	}

	/**
	 * Returns the same string for any current and minimum values.
	 */
	public static String getVersionName(float current, int minimum) {
		return "efyyys";
	}
}
