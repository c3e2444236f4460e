/*
 * Calls computeScore with two strings and a factor before setting a fixed layout. computeScore
 * returns one float literal for any input, and pauseAnimation returns immediately.
 */
package junk4.du1.oxhtoykmlbjm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkodbti1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("msgb", "ecle", 0.6107299F);
		setContentView(R.layout.junk4_du1_oxhtoykmlbjm100_activity_pkodbti1);
	}

	public static void pauseAnimation(boolean flag) {
		return;
	}

	public static float computeScore(String first, String second, float factor) {
		return 0.8018417F;
	}
}
