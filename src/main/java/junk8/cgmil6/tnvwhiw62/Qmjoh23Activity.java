/*
 * Activity that builds a message through a helper and then inflates its layout. The helper returns
 * one fixed string whatever the score and offset are.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmjoh23Activity extends Activity {

	public static String buildMessage(int score, long offset) {
		return "sxtrvnou";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(-1358455175, -6476482627453338507L);
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_qmjoh23);
	}
}
