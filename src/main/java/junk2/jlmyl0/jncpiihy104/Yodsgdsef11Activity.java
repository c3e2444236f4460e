/*
 * Activity that calls sampleRate, which takes no input and returns one double constant, then
 * inflates its layout.
 */
package junk2.jlmyl0.jncpiihy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yodsgdsef11Activity extends Activity {

	public static double sampleRate() {
		return 0.3800958626115557;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk2_jlmyl0_jncpiihy104_activity_yodsgdsef11);
	}
}
