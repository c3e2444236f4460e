/*
 * Shows a single layout screen. Every static helper here returns a fixed literal without reading
 * its parameters, and none touches shared state.
 */
package junk5.ulg2.fwbskjfca29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tabuiuvw24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused; isValid returns false for any text and tag, including null text,
		// since it never reads them.
		isValid("ksekae", -6238165479520324110L);
		setContentView(R.layout.junk5_ulg2_fwbskjfca29_activity_tabuiuvw24);
	}

	public static boolean isValid(String text, long tag) {
		return false;
	}

	public static int hashKey(String base, long num, String s) {
		return 1920902565;
	}

	public static boolean isReady(float tag) {
		return false;
	}

	public static float scaleFactor(int vid, String pid) {
		return 0.15883648f;
	}
}
