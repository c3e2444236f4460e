/*
 * Sets a fixed layout, then calls applyPadding, which returns at once without using its argument
 * or touching the view.
 */
package junk4.cyl0.pqckojduo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcnio9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cyl0_pqckojduo64_activity_gcnio9);
		applyPadding(666120175);
	}

	public static void applyPadding(int padding) {
		return;
	}
}
