/*
 * Shows one layout screen after calling isAvailable, which reports false for any user value; that
 * result is ignored.
 */
package junk5.vp5.jdfpqwqkrymyc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppnyji12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(606912626);
		setContentView(R.layout.junk5_vp5_jdfpqwqkrymyc95_activity_ppnyji12);
	}

	public static boolean isAvailable(int user) {
		return false;
	}
}
