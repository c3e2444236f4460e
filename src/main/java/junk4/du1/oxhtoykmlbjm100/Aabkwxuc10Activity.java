/*
 * Calls isMatch, which answers false for every text and value, and then inflates a fixed layout
 * without checking that answer.
 */
package junk4.du1.oxhtoykmlbjm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aabkwxuc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("qdknxpffk", 4806785926504414719L);
		setContentView(R.layout.junk4_du1_oxhtoykmlbjm100_activity_aabkwxuc10);
	}

	public static boolean isMatch(String text, long value) {
		return false;
	}
}
