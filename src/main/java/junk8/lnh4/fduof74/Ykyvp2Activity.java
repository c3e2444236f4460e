/*
 * Sets its layout on creation after one static call. Each helper returns a fixed number, some of
 * them negative, regardless of its arguments.
 */
package junk8.lnh4.fduof74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykyvp2Activity extends Activity {

	public static float getMultiplier(double num1) {
		return 0.77411395f;
	}

	public static long getTimeout(String num1, int num2) {
		return -7847830007523175863L;
	}

	/**
	 * Returns the same negative int for every input.
	 */
	public static int getPriority(int num1, int num2, float num3, long num4) {
		return -1039120266;
	}

	public static int getBatchSize(long num1, long num2) {
		return 463468916;
	}

	public static int getRetries(double num1, long num2, boolean num3) {
		return -92899224;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The batch size is dropped before the layout is set.
		getBatchSize(-4077796754054176063L, -758225329994055965L);
		setContentView(R.layout.junk8_lnh4_fduof74_activity_ykyvp2);
	}

}
