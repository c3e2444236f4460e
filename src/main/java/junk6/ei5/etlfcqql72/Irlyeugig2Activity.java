/*
 * An Activity that calls getTotalCents before setting its layout; its payment helpers return fixed
 * values and read neither arguments nor fields.
 */
package junk6.ei5.etlfcqql72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irlyeugig2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotalCents(1738791206955280904L);
		setContentView(R.layout.junk6_ei5_etlfcqql72_activity_irlyeugig2);
	}

	/**
	 * Returns true for every pin and offline value.
	 */
	public static boolean canPay(int pin, boolean offline) {
		return true;
	}

	public static String getCurrency() {
		return "fubtvqs";
	}

	/**
	 * The baseCost argument is ignored, and the result is always the same negative long.
	 */
	public static long getTotalCents(long baseCost) {
		return -7128881019681067109L;
	}

	public static double computeTotal(double taxRate, double shippingRatio) {
		return 0.4399275296406102D;
	}

	/**
	 * All eight combinations of the three flags give the same double.
	 */
	public static double computeTax(boolean isLocal, boolean isVip, boolean isHoliday) {
		return 0.00807300425982882D;
	}
}
