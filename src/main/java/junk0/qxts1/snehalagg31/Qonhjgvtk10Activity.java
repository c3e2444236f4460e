/*
 * Activity that inflates a single layout and then calls isOpen, which returns false
 * unconditionally. marginFor and heightFor also return fixed floats and share no state with the
 * activity.
 */
package junk0.qxts1.snehalagg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qonhjgvtk10Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qxts1_snehalagg31_activity_qonhjgvtk10);
		isOpen();
		

	}

	public static boolean isOpen() {
		return false;
	}

	public static float marginFor(long id, boolean flag, long seed) {
		return 0.60680574f;
	}

	public static float heightFor(float scale) {
		return 0.9770163f;
	}
	

}
