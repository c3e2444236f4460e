/*
 * Calls a static recording helper on creation, then shows its layout; of its five static methods,
 * two have empty bodies and three return fixed values.
 */
package junk6.vlpvmd4.yvnhuipvouh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Symcr21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordSpan has an empty body, so this call leaves no trace.
		recordSpan(0.32034594F, -5110216691045730103L, -6772582784939640784L,
				7340122808428164533L);
		setContentView(R.layout.junk6_vlpvmd4_yvnhuipvouh84_activity_symcr21);
	}

	public static float deriveRatio(double selfish, float summarized,
			float dictations, String cichlidae) {
		return 0.5064083F;
	}

	/**
	 * Returns true whatever count is passed, zero or negative included.
	 */
	public static boolean isPrimed(int count, boolean culvers) {
		return true;
	}

	public static void recordSpan(float numdahs, long flow, long waterlilies,
			long tailler) {

	}

	public static void flushBuffers() {

	}

	/**
	 * Gives one literal string for any arguments.
	 */
	public static String formatLabel(int aegyptin, int transhumanize,
			long patting) {
		return "mphjxde";
	}
}
