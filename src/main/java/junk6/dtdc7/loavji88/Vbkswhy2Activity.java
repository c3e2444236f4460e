/*
 * An Activity that reads getVolume for one channel before setting its layout; the other static
 * getters return constant floats, doubles or a string, independent of their parameters.
 */
package junk6.dtdc7.loavji88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbkswhy2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVolume(1543796721);
		setContentView(R.layout.junk6_dtdc7_loavji88_activity_vbkswhy2);
	}

	/**
	 * Any channel value, including the large one passed from onCreate, gives the same float.
	 */
	public static float getVolume(int channel) {
		return 0.18733317F;
	}

	public static double getScale(float min, int location, String coordinates) {
		return 0.012556515494318465D;
	}

	/**
	 * None of the four parameters affects the returned double.
	 */
	public static double getOpacity(float whitespace, float bargaining, String target, float isDebug) {
		return 0.5491011777635583D;
	}

	public static float getDensity(boolean isDebug) {
		return 0.1508075F;
	}

	public static String getTheme(float min, long clusterKey, String target) {
		return "xusxknh";
	}
}
