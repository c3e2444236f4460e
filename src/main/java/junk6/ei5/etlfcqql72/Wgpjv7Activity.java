/*
 * An Activity that fetches a fixed help string in onCreate and then sets its layout; the string is
 * neither shown nor stored.
 */
package junk6.ei5.etlfcqql72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgpjv7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpText();
		setContentView(R.layout.junk6_ei5_etlfcqql72_activity_wgpjv7);
	}

	public static String getHelpText() {
		return "nrgegvo";
	}
}
