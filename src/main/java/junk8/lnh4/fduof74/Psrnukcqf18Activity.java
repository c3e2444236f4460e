/*
 * Sets its layout on creation after one static call. The helpers return fixed strings or ints, and
 * sumPair returns the same int for any pair.
 */
package junk8.lnh4.fduof74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psrnukcqf18Activity extends Activity {

	public static String buildSummary(float num1, double num2, int num3) {
		return "xbvksapfgo";
	}

	public static int sumPair(int num1, int num2) {
		return 1880922317;
	}

	public static String makeTitle(boolean num1, long num2, float num3) {
		return "xtfh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title string is neither stored nor shown, and makeTitle reads none of its arguments.
		makeTitle(true, 4286658233763082434L, 0.18594569f);
		setContentView(R.layout.junk8_lnh4_fduof74_activity_psrnukcqf18);
	}

}
