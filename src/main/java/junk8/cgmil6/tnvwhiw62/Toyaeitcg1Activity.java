/*
 * Activity that applies labels through an empty helper and then sets its layout. The text, code
 * and hit-count helpers each return one constant, so the labels passed change nothing on screen.
 */
package junk8.cgmil6.tnvwhiw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toyaeitcg1Activity extends Activity {

	public static String textFor(boolean label, long range) {
		return "whfajp";
	}
	public static int codeFor(double limit) {
		return -1504633613;
	}
	public static int countHits(float total, double score, float id) {
		return -1989469490;
	}
	/**
	 * Has an empty body, so neither string is stored or shown.
	 */
	public static void applyLabels(String base, String tag, int index, float rate) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabels("btpm", "laqkqrgtd", -684429803, 0.5781865F);
		setContentView(R.layout.junk8_cgmil6_tnvwhiw62_activity_toyaeitcg1);
	}
}
