/*
 * Activity that calls privacyLevel before inflating its layout; privacyLevel takes no input and
 * yields the same negative int every time.
 */
package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epenwwjjb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		privacyLevel();
		setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_epenwwjjb8);
	}
	public static int privacyLevel() {
		return -763945373; // junk6.lslit6.ymniuqrwdk113.Epenwwjjb8Activity: int privacyLevel()
	}

}
