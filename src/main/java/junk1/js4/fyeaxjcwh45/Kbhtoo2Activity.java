/*
 * Calls getStamp and then inflates a fixed layout. The rate, stamp, salt and key helpers return
 * hard-coded values without reading their arguments, and they share no field.
 */
package junk1.js4.fyeaxjcwh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbhtoo2Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getStamp yields the same long for any int and double, and it changes nothing before
		// setContentView runs.
		Kbhtoo2Activity.getStamp(741392038, 0.299661683312645);
setContentView(R.layout.junk1_js4_fyeaxjcwh45_activity_kbhtoo2);
	}

	public static double getRate(double familySub,
		 long principalStart) {
		return 0.5858989196191896;
	}

	public static long getStamp(int acqRet,
		 double fourthPlus) {
		return 8527902213434163833L;
	}

	/**
	 * Null strings give the same result, since neither string argument is touched.
	 */
	public static long getSalt(String firstText,
		 float firstValue,
		 String assistMri,
		 float letAttr) {
		return -622890402811967478L;
	}

	public static String getKey() {
		return "ptqg";
	}
}
