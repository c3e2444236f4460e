/*
 * Sets this screen's layout on creation. The getters return constants, and logEvent and
 * resetCounter have empty bodies, so no counter or log is kept.
 */
package junk8.lnh4.fduof74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yohlp1Activity extends Activity {

	public static long getExpiry(float num1, int num2) {
		return -8662361903685809638L;
	}

	public static void logEvent(float num1, String num2) {
	}

	public static String getMessage(double num1, boolean num2) {
		return "yanxbbiq";
	}

	public static void resetCounter(int num1, long num2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The message string is neither shown nor kept.
		getMessage(0.14962266795739376, false);
		setContentView(R.layout.junk8_lnh4_fduof74_activity_yohlp1);
	}

}
