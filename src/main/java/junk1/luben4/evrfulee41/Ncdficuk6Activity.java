/*
 * Only inflates its layout on creation; onCreate calls none of the bias, handle, scale and prefix
 * helpers, and each returns one constant whatever is passed.
 */
package junk1.luben4.evrfulee41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncdficuk6Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_luben4_evrfulee41_activity_ncdficuk6);
	}

	/**
	 * Same result for a null or empty string and for any flag or float.
	 */
	public static double getBias(String snakeBus,
		 boolean recalcOnly,
		 float userValue) {
		return 0.5581727660453736;
	}

	public static long getHandle(float folderRock,
		 double serviceNatural) {
		return 529078435407266030L;
	}

	public static double getScale(boolean crownPlace,
		 String rowPassed,
		 float backAccepted,
		 boolean fixedMeasure) {
		return 0.9120287410924606;
	}

	/**
	 * Returns "lylbl" for any double and long.
	 */
	public static String getPrefix(double minusYGood,
		 long integerSay) {
		return "lylbl";
	}
}
