/*
 * An Activity that only sets its layout as the content view when created.
 */
package junk8.jr8.reyxvxyvlvk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnnqfulk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jr8_reyxvxyvlvk35_activity_jnnqfulk22);
	}
	/**
	 * The body is empty and onCreate never calls it.
	 */
	public static void handleFlag(boolean inputOffset) {
	}
}
