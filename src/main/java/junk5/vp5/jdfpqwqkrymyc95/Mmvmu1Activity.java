/*
 * Shows one layout screen. computeScore, readRate and readCounter each return a fixed literal,
 * ignore their inputs and keep no state between calls.
 */
package junk5.vp5.jdfpqwqkrymyc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmvmu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is discarded; null strings would be accepted too, since neither is read.
		computeScore("espmwdspdw", 0.8924752883791583, "jpkkpjxja");
		setContentView(R.layout.junk5_vp5_jdfpqwqkrymyc95_activity_mmvmu1);
	}

	public static int computeScore(String ref, double mgr, String src) {
		return -2011691995;
	}

	public static float readRate() {
		return 0.07758951f;
	}

	public static long readCounter(boolean header, float request) {
		return -6022127577116974804L;
	}
}
