/*
 * Sets this screen's layout on creation after one static call. Each static helper returns a fixed
 * constant and ignores its arguments.
 */
package junk8.lnh4.fduof74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hoabqyva15Activity extends Activity {

	public static long measureRatio(double num1, float num2, float num3) {
		return -1323055869642636500L;
	}

	public static long fetchToken() {
		return -6083242450795714809L;
	}

	public static long registerTag(String str) {
		return 2916948226506669577L;
	}

	public static String formatLabel(double dummy) {
		return "wpqwtdwo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but registerTag reads neither its string nor any view,
		// so the order of the two calls is free.
		registerTag("rblvqwq");
		setContentView(R.layout.junk8_lnh4_fduof74_activity_hoabqyva15);
	}

}
