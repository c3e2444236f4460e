/*
 * Displays one layout. buildKey, computeTotal and getRatio each return a fixed literal, so the key
 * built during creation is the same string for any input.
 */
package junk5.vp5.jdfpqwqkrymyc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmuaqfbiu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned key is unused.
		buildKey("dfp", -2682592971150943440L, true, 0.14016342f);
		setContentView(R.layout.junk5_vp5_jdfpqwqkrymyc95_activity_nmuaqfbiu3);
	}

	public static long computeTotal(int key, float session, long sock) {
		return 3150462199776257439L;
	}

	public static double getRatio() {
		return 0.36284920017295164;
	}

	public static String buildKey(String email, long request, boolean user, float tag) {
		return "krlokerh";
	}
}
