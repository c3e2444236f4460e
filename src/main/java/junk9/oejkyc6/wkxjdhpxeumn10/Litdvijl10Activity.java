/*
 * Activity that calls totalPrice with fixed arguments, drops the float, then inflates its layout;
 * the cart helpers hold no cart, so clearCart has nothing to empty.
 */
package junk9.oejkyc6.wkxjdhpxeumn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Litdvijl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalPrice(0.5735083296081174d, "nfrbtfd", "akvv");
		setContentView(R.layout.junk9_oejkyc6_wkxjdhpxeumn10_activity_litdvijl10);
	}

	public static float totalPrice(double total, String key, String member) {
		return 0.012940884f;
	}

	public static int countCartItems(double num) {
		return -262474240;
	}

	/**
	 * Returns one fixed long whatever the flag, baseline or synergy.
	 */
	public static long calculateDiscount(boolean flag, long baseline, float synergy) {
		return 3559227406547133703l;
	}

	public static void clearCart() {
	}
}
