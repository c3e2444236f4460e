/*
 * Shows one fixed layout as an Android screen. onCreate first calls setup, whose body is empty,
 * and then inflates the layout. The other static helpers return constants and share no state with
 * the activity or with each other.
 */
package junk0.qxts1.snehalagg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cicrhmple2Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setup(-1022460462);
		setContentView(R.layout.junk0_qxts1_snehalagg31_activity_cicrhmple2);
		

	}

	public static int computeOffset(float start, float end, long duration) {
		return -177413537;
	}

	public static boolean checkLimit(int count, double ratio) {
		return true;
	}

	public static void setup(int code) {
		
		
	}

	public static boolean isEnabled() {
		return false;
	}

	public static long readTimeout() {
		return -1536292504043030502l;
	}
	

}
