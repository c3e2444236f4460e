/*
 * Activity that calls scheduleBackup before setting its content view; scheduleBackup has an empty
 * body and backupRatio returns a fixed float.
 */
package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gktljfokh20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleBackup(0.48509948113247703d);
		setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_gktljfokh20);
	}
	public static void scheduleBackup(double priority) {
		 // junk6.lslit6.ymniuqrwdk113.Gktljfokh20Activity: void scheduleBackup(double priority)
	}

	/**
	 * Neither check nor selection is read, so any input, zero included, gives the same ratio.
	 */
	public static float backupRatio(float check, int selection) {
		return 0.033106446f; // junk6.lslit6.ymniuqrwdk113.Gktljfokh20Activity: float backupRatio(float check, int selection)
	}
}
