/*
 * Inflates a fixed layout in onCreate. The static helpers return literal strings or a float and
 * never read their arguments.
 */
package junk4.jldwt4.hvdsmkvespflc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyllxbvh4Activity extends Activity {
	public static String getTitle(long id, boolean flag) {
		// Both branches return the same string, so flag and id do not affect the title.
		return flag ? "cacw" : "cacw";
	}
	public static float computeBias(String name, float start, float end) {
		return 0.9005007F;
	}
	public static String getLabel(int index) {
		return "mjugrj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uyllxbvh4Activity.getTitle(-3450392595610329435L, true);
		setContentView(R.layout.junk4_jldwt4_hvdsmkvespflc50_activity_uyllxbvh4);
	}
}
