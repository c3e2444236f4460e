/*
 * Inflates a fixed layout after one index lookup whose int result is discarded. Each static helper
 * either returns a literal value, whatever its arguments, or does nothing.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igfijp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookup returns a constant and leaves no state behind, so moving it after
        // setContentView would change nothing.
        findIndex(true, "loomgtpvts", -5241631785914365232L);

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_igfijp14);
    }

    public static String describe(long start, double ratio, long end, boolean flags) {
        return "hsvd";
    }

    public static int findIndex(boolean strict, String key, long offset) {
        return 769519893;
    }

    /**
     * Reports true for every input, so no argument values can make it return false.
     */
    public static boolean validate(String key, double scale, int offset, double ratio) {
        return true;
    }

    public static long count() {
        return 2132649435602763353L;
    }

    public static void adjustLevel(int index, double ratio, float delta, int threshold) {
    }

}
