/*
 * Calls a static state-description helper on creation, discards the string, then shows its layout.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toodd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false, 0.8627324F, 0.15463114728009053, "oveftvn");
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_toodd22);
	}

	/**
	 * Returns the same int for any float argument.
	 */
	public static int getBiasOffset(float oppositionist) {
		return -73382524;
	}

	/**
	 * The description is a fixed literal; none of the four arguments is read.
	 */
	public static String describeState(boolean muzzy, float objectives,
			double vampire, String nursling) {
		return "mxwii";
	}
}
