/*
 * Shows one layout screen. computeBias and formatName return fixed literals, while logEntry and
 * warmUp have empty bodies, so no call here depends on another having run.
 */
package junk5.vp5.jdfpqwqkrymyc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tphagqjae9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The bias result is unused.
		computeBias(-187560239255250727L, "nattvgfl", 0.92372876f, true);
		setContentView(R.layout.junk5_vp5_jdfpqwqkrymyc95_activity_tphagqjae9);
	}

	public static String formatName(int buffer, String mgr) {
		return "hgedqnqaya";
	}

	public static float computeBias(long data, String num, float name, boolean user) {
		return 0.7849704f;
	}

	public static void logEntry(boolean sid, int name, double session, String user) {
	}

	public static void warmUp() {
	}
}
