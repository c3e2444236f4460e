/*
 * Calls buildEventName and drops its string before inflating a fixed layout; the delay, alarm and
 * date helpers are not called from onCreate.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Coyknxljd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildEventName(false, 0.8089380387256081d, true);
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_coyknxljd1);
    }
	/**
	 * Returns one fixed string for any A, B and C.
	 */
	public static String buildEventName(boolean A, double B, boolean C)
	{
		return "ceieqvwvg";
	}
	public static long computeDelay(long D)
	{
		return 4448136932740918333L;
	}
	/**
	 * Has an empty body and no effect.
	 */
	public static void scheduleAlarm(boolean A, int B, boolean C)
	{
	}
	public static String buildDateText(boolean X, int Y, long Z, boolean V)
	{
		return "jrxoefehy";
	}
}
