/*
 * Activity that inflates one fixed layout in onCreate and then calls weightOf. Like scaleFor,
 * weightOf returns a constant whatever its arguments, reset does nothing, and no state is kept
 * anywhere.
 */
package junk0.qxts1.snehalagg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eenry8Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qxts1_snehalagg31_activity_eenry8);
		weightOf("dhgb", false);
		

	}

	public static double weightOf(String name, boolean enabled) {
		return 0.40244215588363175;
	}

	public static void reset() {
		
		
	}

	public static float scaleFor(double factor, String label) {
		return 0.6816089f;
	}
	

}
