/*
 * Calls isRunning and then inflates a fixed layout. isMatch reports true and isRunning false for
 * every input, and getLabel and getGain return constants; none of them reads its arguments.
 */
package junk1.luben4.evrfulee41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csnewp9Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Csnewp9Activity.isRunning(0.33435065798284647, 0.79696393f, 7289873431170099816L);
setContentView(R.layout.junk1_luben4_evrfulee41_activity_csnewp9);
	}

	public static String getLabel(double sleepTimeout,
		 long puffValue,
		 float tl,
		 double partTimeout) {
		return "bavqnokv";
	}

	/**
	 * True for every combination of long, float and flag.
	 */
	public static boolean isMatch(long jRaw,
		 float kSa,
		 boolean writeTemp) {
		return true;
	}

	public static float getGain(int tmpLock) {
		return 0.77223337f;
	}

	/**
	 * False for every input, including the values that onCreate passes.
	 */
	public static boolean isRunning(double bFlist,
		 float serverTempEvent,
		 long rZip) {
		return false;
	}
}
