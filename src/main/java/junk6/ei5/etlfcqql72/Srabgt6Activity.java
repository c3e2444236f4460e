/*
 * An Activity that calls getComment before setting its layout; getComment and getRating each
 * return one constant whatever they receive.
 */
package junk6.ei5.etlfcqql72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srabgt6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getComment(4662714578794231469L, 0.29906964F, true);
		setContentView(R.layout.junk6_ei5_etlfcqql72_activity_srabgt6);
	}

	/**
	 * setId, weight and flag have no influence on the returned string.
	 */
	public static String getComment(long setId, float weight, boolean flag) {
		return "rcevugxe";
	}

	public static float getRating() {
		return 0.11359686F;
	}
}
