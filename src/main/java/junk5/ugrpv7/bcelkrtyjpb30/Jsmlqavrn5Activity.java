/*
 * Android screen that calls a float helper in onCreate, then shows its layout; both static helpers
 * return constants and ignore their inputs.
 */
package junk5.ugrpv7.bcelkrtyjpb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsmlqavrn5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.41908133f, true);
		setContentView(R.layout.junk5_ugrpv7_bcelkrtyjpb30_activity_jsmlqavrn5);

	}

	public static float scaleValue(float ratio, boolean enabled) {
		return 0.51034033f;
	}

	public static String buildLabel(float ratio) {
		return "xjscitjgvd";
	}
}
