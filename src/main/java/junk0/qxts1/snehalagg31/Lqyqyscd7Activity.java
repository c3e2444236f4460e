/*
 * Activity that checks isAllowed and then inflates a single fixed layout. isAllowed always returns
 * false and isBlank always returns true, including for null, because neither reads its argument.
 * The remaining helpers return fixed numbers.
 */
package junk0.qxts1.snehalagg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqyqyscd7Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("xauxdbx", 0.6490238f);
		setContentView(R.layout.junk0_qxts1_snehalagg31_activity_lqyqyscd7);
		

	}

	public static boolean isBlank(String text) {
		return true;
	}

	public static boolean isAllowed(String key, float limit) {
		return false;
	}

	public static int codeFor(String first, String second, String third, int count) {
		return -708852868;
	}

	public static long delayFor(boolean first, boolean second, boolean third, int count) {
		return 5485330930073035290l;
	}

	public static long sizeLimit(boolean enabled) {
		return 3345345164691841503l;
	}
	

}
