/*
 * Sets the layout, then calls a label helper returning a fixed string; the other helper returns
 * false for all inputs.
 */
package junk5.ugrpv7.bcelkrtyjpb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhpwxrvt1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ugrpv7_bcelkrtyjpb30_activity_mhpwxrvt1);
		buildLabel(0.9736922f);
	}

	public static String buildLabel(float ratio) {
		return "ypxov";
	}

	public static boolean isReady(long start, int count, long end) {
		return false;
	}
}
