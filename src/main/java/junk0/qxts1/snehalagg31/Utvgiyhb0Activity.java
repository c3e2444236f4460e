/*
 * Activity that calls timestampOf before inflating its single layout. timestampOf returns a
 * constant rather than reading any clock, and rankOf, gainFor and nameFor likewise give fixed
 * results whatever their arguments.
 */
package junk0.qxts1.snehalagg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utvgiyhb0Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampOf();
		setContentView(R.layout.junk0_qxts1_snehalagg31_activity_utvgiyhb0);
		

	}

	public static long timestampOf() {
		return -6604188432235417544l;
	}

	public static int rankOf(long id, int index, float score, int count) {
		return -1989828125;
	}

	public static float gainFor(boolean enabled, long id, double gain) {
		return 0.94840086f;
	}

	public static String nameFor(boolean flag, long id) {
		return "ylk";
	}
	

}
