/*
 * Sets its layout on creation. Three of the static methods have empty bodies, and isEnabled always
 * reports false.
 */
package junk8.lnh4.fduof74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjees19Activity extends Activity {

	public static void setBounds(int num1, int num2) {
	}

	public static boolean isEnabled() {
		return false;
	}

	public static void sendNotice(String num1, boolean num2, float num3) {
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sendNotice does nothing with its string, flag or float, so this call leaves the activity
		// unchanged.
		sendNotice("jjgqgorewh", true, 0.49325538f);
		setContentView(R.layout.junk8_lnh4_fduof74_activity_jjees19);
	}

}
