/*
 * Calls resetState, which returns at once, and then inflates one fixed layout; the other three
 * helpers return fixed values whatever their arguments.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jluowexdn8Activity extends Activity {
    public static float clampLevel(float value) {
        return 0.8581615F;
    }

    /**
     * Returns true for every key, limit, flag and salt, null strings included, since none is read.
     */
    public static boolean matchEntry(String key, int limit, boolean flagA, String salt) {
        return true;
    }

    public static String formatHint(double ratio, float base, String salt) {
        return "wapmyuoq";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_jluowexdn8);
    }
}
