/*
 * Activity that calls a static helper, discards its fixed result, then inflates its layout; each
 * helper ignores its arguments and returns a constant.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bugxumds10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped, and setContentView runs afterwards either way.
        Bugxumds10Activity.computeScale("dghn");
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_bugxumds10);
    }

    public static float computeRatio(double d, String s, int i) {
        return 0.79638314f;
    }

    public static boolean isDebugMode(String s) {
        return false;
    }

    public static float computeScale(String s) {
        return 0.78054166f;
    }
}
