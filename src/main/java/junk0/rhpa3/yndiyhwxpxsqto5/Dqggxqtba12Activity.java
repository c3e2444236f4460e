/*
 * Activity that inflates one layout and then calls refresh, whose body is empty, so nothing is
 * reloaded. seedValue and maxItems take no arguments and return fixed numbers.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqggxqtba12Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_dqggxqtba12);
		refresh(false, 0.6741411f, 7600179353980765624l);
		

	}

	public static long seedValue() {
		return -6301250756580370504l;
	}

	public static void refresh(boolean force, float delay, long id) {
		
		
	}

	public static int maxItems() {
		return -340837464;
	}
	

}
