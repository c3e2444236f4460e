/*
 * Displays one layout from onCreate after calling buildLabel, whose returned string is dropped.
 * Each static helper returns the same literal or true whatever it is passed, so no call depends on
 * its arguments.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tixcf8Activity extends Activity {

    public static String buildLabel(long seed, String tag, int code, boolean flag) {
        return "rfglocch";
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(7963320243670914405L, "eufsj", -187885880, true);
        setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_tixcf8);
    }

    public static String formatTag(String prefix, long start, long end) {
        return "elargh";
    }
}
