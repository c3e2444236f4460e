/*
 * Calls getName before inflating its layout. getLimit, getScore and getName each ignore their
 * arguments and return constants, so no input reaches any result.
 */
package junk1.js4.fyeaxjcwh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsfagl13Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jsfagl13Activity.getName(-2124810896, 0.48955458f);
setContentView(R.layout.junk1_js4_fyeaxjcwh45_activity_jsfagl13);
	}

	public static int getLimit(long leftEnd,
		 String streakOwnedBr,
		 String lastFive,
		 double argSetIndexHigh) {
		return 779347072;
	}

	public static float getScore(long enumRight,
		 float leftSucc,
		 double chainYExtra) {
		return 0.3256784f;
	}

	/**
	 * The negative int that onCreate passes yields the same "lxxfauj" as any other value.
	 */
	public static String getName(int easyStop,
		 float statQuad) {
		return "lxxfauj";
	}
}
