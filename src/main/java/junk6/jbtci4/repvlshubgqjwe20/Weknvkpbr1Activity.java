/*
 * Activity whose onCreate calls countItems before inflating its layout; each of the four static
 * methods returns a fixed value and reads none of its arguments, so results never vary between
 * calls.
 */
package junk6.jbtci4.repvlshubgqjwe20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Weknvkpbr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk6_jbtci4_repvlshubgqjwe20_activity_weknvkpbr1);
	}
	public static int countItems() {
		return 1318174164; // junk6.jbtci4.repvlshubgqjwe20.Weknvkpbr1Activity: int countItems()
	}

	/**
	 * Returns true for every rule and flag, even when flag is false.
	 */
	public static boolean checkVisible(float rule, boolean flag) {
		return true; // junk6.jbtci4.repvlshubgqjwe20.Weknvkpbr1Activity: boolean checkVisible(float rule, boolean flag)
	}
	public static boolean isReady() {
		return true; // junk6.jbtci4.repvlshubgqjwe20.Weknvkpbr1Activity: boolean isReady()
	}

	public static int hashKey(long result) {
		return 1968395016; // junk6.jbtci4.repvlshubgqjwe20.Weknvkpbr1Activity: int hashKey(long result)
	}
}
