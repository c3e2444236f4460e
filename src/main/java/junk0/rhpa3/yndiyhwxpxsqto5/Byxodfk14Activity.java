/*
 * Activity that inflates one layout and then calls levelFor, which returns a fixed int regardless
 * of level or ratio. adjust has an empty body, and isHidden returns false for every input.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byxodfk14Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_byxodfk14);
		levelFor(388254213, 0.8141697779810817);
		

	}

	public static int levelFor(int level, double ratio) {
		return -146706586;
	}

	public static void adjust(float x, float y, float z) {
		
		
	}

	public static boolean isHidden(long id, boolean flag) {
		return false;
	}
	

}
