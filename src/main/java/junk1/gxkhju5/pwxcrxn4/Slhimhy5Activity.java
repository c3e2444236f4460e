/*
 * Activity that calls normalizeName, discards the result and inflates its layout.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slhimhy5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Slhimhy5Activity.normalizeName("tsmjne");
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_slhimhy5);
    }

    /**
     * Returns a fixed literal; no parameter is read.
     */
    public static String buildHeader(String w, int f, long i, boolean h) {
        return "ohofogjcyu";
    }

    /**
     * Returns one fixed literal whatever d holds, null included.
     */
    public static String normalizeName(String d) {
        return "rlbnd";
    }
}
