/*
 * Shows a fixed layout on creation. The static helpers ignore their parameters, return literal
 * numbers or strings, and share no fields.
 */
package junk4.jldwt4.hvdsmkvespflc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qeapujv5Activity extends Activity {
	public static float getScale() {
		return 0.94862545F;
	}
	public static int computeSpacing(float gap) {
		return 930783802;
	}
	public static int computeHeight(boolean enabled, float weight) {
		return 1656300811;
	}
	public static void setVisibleFlag(boolean visible) {
	}
	/**
	 * Neither code nor prefix is read, so the tag is the same for every input, including a null
	 * prefix.
	 */
	public static String buildTag(int code, String prefix) {
		return "suwpq";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qeapujv5Activity.buildTag(-1091854340, "mtpd");
		setContentView(R.layout.junk4_jldwt4_hvdsmkvespflc50_activity_qeapujv5);
	}
}
