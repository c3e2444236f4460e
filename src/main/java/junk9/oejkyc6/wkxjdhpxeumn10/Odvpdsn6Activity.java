/*
 * Activity that calls resetPayment, which does nothing, and then sets its layout; the fee, tax and
 * formatting helpers each return a constant independent of inputs.
 */
package junk9.oejkyc6.wkxjdhpxeumn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odvpdsn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetPayment();
		setContentView(R.layout.junk9_oejkyc6_wkxjdhpxeumn10_activity_odvpdsn6);
	}

	public static void resetPayment() {
	}

	public static float calculateTax(double tax, float notice, int status, int offset) {
		return 0.991186f;
	}

	/**
	 * Any amount, currency flag or rate, including zero, yields the same negative int.
	 */
	public static int computeFee(float amount, boolean currency, double rate) {
		return -1339546268;
	}

	/**
	 * Returns one fixed string for every rank and flag.
	 */
	public static String formatAmount(int rank, String flag) {
		return "bmecnap";
	}

	public static String formatCurrency(String chapter, float page) {
		return "roecrcat";
	}
}
