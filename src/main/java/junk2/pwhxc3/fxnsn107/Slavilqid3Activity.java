/*
 * Sets the content view, then builds a tag string from two ints and a slope and discards it. Each
 * static helper returns a fixed value, whatever its inputs.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slavilqid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_slavilqid3);

        tag(-601225499, -2044190825, 0.23671007F);
    }

    public static long stamp(boolean on, String note) {
        return 1741470999670432139L;
    }

    /**
     * Reports false for every value, including 0 and Long.MAX_VALUE.
     */
    public static boolean isStale(long value) {
        return false;
    }

    /**
     * Returns the same string for any base, delta and slope, so tag(1, 2, 0f) gives the same
     * result as the onCreate call.
     */
    public static String tag(int base, int delta, float slope) {
        return "qrilbistd";
    }

    public static boolean test(long start, String key, float rate) {
        return false;
    }

}
