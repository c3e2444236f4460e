/*
 * Calls getWeight and then inflates a fixed layout. All four static getters return constant floats
 * or ints regardless of their arguments, so the order of calls changes no result.
 */
package junk1.js4.fyeaxjcwh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgvffa11Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag and string passed here do not affect the returned 0.7778128f.
		Jgvffa11Activity.getWeight(true, "rpqo");
setContentView(R.layout.junk1_js4_fyeaxjcwh45_activity_jgvffa11);
	}

	public static float getWeight(boolean appHand,
		 String testSignal) {
		return 0.7778128f;
	}

	public static float getOpacity() {
		return 0.40229917f;
	}

	public static float getDelay(float playerCap,
		 double amount) {
		return 0.68984336f;
	}

	public static int getPriority() {
		return 1960979813;
	}
}
