/*
 * Sets a fixed layout on creation after one call to a static helper whose result is discarded.
 */
package junk4.jldwt4.hvdsmkvespflc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lielqhg9Activity extends Activity {
	public static float getOpacity(boolean enabled, double ratio) {
		// The same float comes back on both branches, so neither argument changes what is
		// returned.
		return enabled ? 0.5573008F : 0.5573008F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lielqhg9Activity.getOpacity(false, 0.165945728951164);
		setContentView(R.layout.junk4_jldwt4_hvdsmkvespflc50_activity_lielqhg9);
	}
}
