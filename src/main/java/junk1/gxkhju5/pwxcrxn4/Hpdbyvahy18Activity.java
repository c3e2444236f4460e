/*
 * Activity that inflates its layout, then calls refreshData; its static helpers keep no state, and
 * each either returns a constant or has an empty body.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpdbyvahy18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_hpdbyvahy18);
        Hpdbyvahy18Activity.refreshData();
    }

    public static float scaleValue(float f) {
        return 0.2839387f;
    }

    public static boolean isValid(int g) {
        return true;
    }

    public static String formatKey(float p, long n, String c) {
        return "uyvctqojl";
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void refreshData() {
    }

    public static void setPriority(int p) {
    }
}
