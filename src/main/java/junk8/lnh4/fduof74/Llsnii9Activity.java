/*
 * Sets this screen's layout on creation. The helpers return constants, so isExpired is always
 * false and isInRange is always true.
 */
package junk8.lnh4.fduof74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llsnii9Activity extends Activity {

	public static String getLabel() {
		return "vapy";
	}

	public static boolean isExpired() {
		return false;
	}

	public static boolean isInRange(int num1, float num2, float num3, int num4) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not used, and it cannot block setContentView.
		isExpired();
		setContentView(R.layout.junk8_lnh4_fduof74_activity_llsnii9);
	}

}
