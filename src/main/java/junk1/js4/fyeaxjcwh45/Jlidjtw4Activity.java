/*
 * Inflates its layout on creation and offers one static getter that returns the same fixed title
 * string on every call.
 */
package junk1.js4.fyeaxjcwh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlidjtw4Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_js4_fyeaxjcwh45_activity_jlidjtw4);
	}

	public static String getTitleText() {
		return "cqcxausllg";
	}
}
