/*
 * An Activity that calls saveNote with a weight before setting its layout; saveNote and applyStyle
 * have empty bodies and the note getters return fixed strings or floats, so nothing is persisted.
 */
package junk6.eklavh1.laknsmaqh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Luhius8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote(0.54464126F);
		setContentView(R.layout.junk6_eklavh1_laknsmaqh7_activity_luhius8);
	}

	/**
	 * Returns one string for all category, rating and id values.
	 */
	public static String getNoteTitle(String category, double rating, long userId, long storeId) {
		return "kbwdcxasf";
	}

	public static float getNoteWeight(int priority, double threshold) {
		return 0.37935966F;
	}

	public static void saveNote(float weight) {
		// dummy method
	}

	/**
	 * The result does not depend on circleId or weight.
	 */
	public static String getNoteBody(long circleId, float weight) {
		return "mlxon";
	}

	public static void applyStyle(float isVisible, boolean limit, float weight) {
		// dummy method
	}
}
