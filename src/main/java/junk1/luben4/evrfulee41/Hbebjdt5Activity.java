/*
 * Inflates its layout and then calls getWidth. The height, caption, width, duration and size
 * helpers all return constants and share no state, so a call before or after the view is set gives
 * the same result.
 */
package junk1.luben4.evrfulee41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbebjdt5Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_luben4_evrfulee41_activity_hbebjdt5);
		Hbebjdt5Activity.getWidth();
	}

	public static float getHeight(int controlRemain,
		 boolean noLead,
		 long worstTurbo,
		 int arrPartial) {
		return 0.20108354f;
	}

	/**
	 * Returns "jstgau" for any long, double and int.
	 */
	public static String getCaption(long prioritySuffix,
		 double argSample,
		 int reqBag) {
		return "jstgau";
	}

	public static float getWidth() {
		return 0.68907416f;
	}

	public static long getDuration() {
		return -2355480614963396409L;
	}

	/**
	 * Returns the same int for any arguments, including a null or empty string.
	 */
	public static int getSize(int nBuilder,
		 long cookieAvg,
		 String clickCarousel) {
		return -1180752966;
	}
}
