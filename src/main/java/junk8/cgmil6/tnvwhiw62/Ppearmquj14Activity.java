/*
 * Activity that picks a code through a helper before loading its layout. Each of the five helpers
 * returns a fixed value and reads none of its parameters, so there is no shared state and no
 * required call order.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppearmquj14Activity extends Activity {

	public static double scaleLevel(long tag) {
		return 0.37413426351034984;
	}
	/**
	 * Adds nothing up: the same long comes back for any name, null included.
	 */
	public static long sumTotal(String name, long limit, long range, long label) {
		return -1483714704987081972L;
	}
	public static boolean isClose(float total, float limit) {
		return false;
	}
	public static int pickCode(double range, boolean rank) {
		return -452457147;
	}
	public static String defaultName() {
		return "jmxija";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(0.30256522929621354, false);
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_ppearmquj14);
	}
}
