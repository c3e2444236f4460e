/*
 * Sets this screen's layout on creation. The static predicates and the key builder return
 * constants, so isReady and checkLimit report true for every input.
 */
package junk8.lnh4.fduof74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcupc11Activity extends Activity {

	public static String buildKey(long num1, boolean num2, float num3, double num4) {
		return "qruegnkcm";
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean checkLimit(float num1, long num2, int num3) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is dropped, so nothing here can stop the layout from loading.
		checkLimit(0.50887465f, -1834493376082514296L, -1753198321);
		setContentView(R.layout.junk8_lnh4_fduof74_activity_jcupc11);
	}

}
