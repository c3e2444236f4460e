/*
 * Sets its layout on creation after one static call. Each helper returns a constant whatever it is
 * passed, so none of them read their strings or numbers.
 */
package junk8.lnh4.fduof74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhbjoqrq6Activity extends Activity {

	public static String buildHeader(int num1, long num2, double num3, long num4) {
		return "wmpng";
	}

	/**
	 * No parsing happens: any string, including null or non-numeric text, yields the same negative
	 * int.
	 */
	public static int parseCount(String num1) {
		return -1264330438;
	}

	public static float getWeight(int num1, boolean num2) {
		return 0.78260297f;
	}

	public static double computeRate(int num1, long num2, String num3) {
		return 0.6568068285911265;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-1869236145, -3950460606797512341L, "rnicwahyg");
		setContentView(R.layout.junk8_lnh4_fduof74_activity_vhbjoqrq6);
	}

}
