/*
 * Shows a fixed layout on start without calling any helper. The four static helpers each return a
 * constant and read neither their argument nor any state.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cngyek19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rs9_owufch67_activity_cngyek19);
    }

    public static String describeState(boolean first) {
        return "lped";
    }

    public static boolean isExpired(long first) {
        return false;
    }

    public static float toFraction(long first) {
        return 0.066967845f;
    }

    /**
     * Every string, null included, yields -6539893051435913227L, because the argument is never
     * parsed.
     */
    public static long parseTimestamp(String first) {
        return -6539893051435913227L;
    }
}
