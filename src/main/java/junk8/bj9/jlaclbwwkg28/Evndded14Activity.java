/*
 * Inflates one fixed layout, then calls pickIndex; each static helper ignores its arguments,
 * applyOffset doing nothing and the others returning fixed values.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evndded14Activity extends Activity {
    public static void applyOffset(int offset, double strength, long seed) {
    }

    public static int pickIndex(float base, double strength, int limit) {
        return -1452915409;
    }

    public static String buildKey(float base, long seed, long stamp, String salt) {
        return "rprxam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_evndded14);
        // Runs after the layout is set; pickIndex reads none of its arguments, so the negative
        // limit and other values have no effect on its result.
        pickIndex(0.22618312F, 0.8961906440798573, -1095631677);
    }
}
