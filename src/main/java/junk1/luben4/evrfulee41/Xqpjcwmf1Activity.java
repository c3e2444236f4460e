/*
 * Calls getCode before inflating its layout; getCode returns a fixed string for either flag value,
 * and getRevision returns a fixed long for any strings and ints.
 */
package junk1.luben4.evrfulee41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqpjcwmf1Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xqpjcwmf1Activity.getCode(true);
setContentView(R.layout.junk1_luben4_evrfulee41_activity_xqpjcwmf1);
	}

	public static String getCode(boolean revBest) {
		return "eci";
	}

	/**
	 * Null strings give the same result, as neither one is read.
	 */
	public static long getRevision(String cellImap,
		 String pagerFast,
		 int bagMonth,
		 int latOld) {
		return 8772194939429609609L;
	}
}
