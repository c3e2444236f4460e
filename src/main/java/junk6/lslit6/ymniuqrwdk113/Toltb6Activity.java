package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toltb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; its false result is not checked.
		isColorEnabled(1276010429, false, 0.012040675f);
		setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_toltb6);
	}
	/**
	 * Gives 1641131379 for any tree, experience, image and plugin.
	 */
	public static int colorIndex(long tree, double experience, double image, boolean plugin) {
		return 1641131379; // junk6.lslit6.ymniuqrwdk113.Toltb6Activity: int colorIndex(long tree, double experience, double image, boolean plugin)
	}

	/**
	 * Always false, so colour never reads as enabled, whatever the inputs.
	 */
	public static boolean isColorEnabled(int nature, boolean configType, float range) {
		return false; // junk6.lslit6.ymniuqrwdk113.Toltb6Activity: boolean isColorEnabled(int nature, boolean configType, float range)
	}
}
