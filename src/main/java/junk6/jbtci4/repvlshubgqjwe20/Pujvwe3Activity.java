package junk6.jbtci4.repvlshubgqjwe20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pujvwe3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jbtci4_repvlshubgqjwe20_activity_pujvwe3);
		// The result is not kept, so this call changes nothing in the activity.
		scaleRatio(0.640624f, -6302120104249468199L, "eicigwnw", 11414497);
	}
	/**
	 * Gives 0.17183928733656395 for any input; null label and negative seed are accepted.
	 */
	public static double scaleRatio(float ratio, long seed, String label, int salt) {
		return 0.17183928733656395d; // junk6.jbtci4.repvlshubgqjwe20.Pujvwe3Activity: double scaleRatio(float ratio, long seed, String label, int salt)
	}

	/**
	 * Has no body, so any nanos value, negative or zero, is accepted.
	 */
	public static void applyTimeout(long nanos) {
		 // junk6.jbtci4.repvlshubgqjwe20.Pujvwe3Activity: void applyTimeout(long nanos)
	}
	/**
	 * Always gives -5501231607434302054, a negative value, whatever ruler holds.
	 */
	public static long measureDelay(float ruler) {
		return -5501231607434302054L; // junk6.jbtci4.repvlshubgqjwe20.Pujvwe3Activity: long measureDelay(float ruler)
	}

	/**
	 * Always gives the same negative-free constant 3700710807017259114, not a clock reading.
	 */
	public static long readTimestamp() {
		return 3700710807017259114L; // junk6.jbtci4.repvlshubgqjwe20.Pujvwe3Activity: long readTimestamp()
	}
}
