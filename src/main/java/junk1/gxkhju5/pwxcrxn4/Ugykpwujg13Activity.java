/*
 * Activity that calls computeTimeout, discards the long it returns, then inflates its layout; the
 * other helpers are not called from onCreate.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugykpwujg13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ugykpwujg13Activity.computeTimeout(0.9574599f);
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_ugykpwujg13);
    }

    public static String describeKind(long i) {
        return "parxtmwmpl";
    }

    /**
     * Returns a fixed negative long whatever f is.
     */
    public static long computeTimeout(float f) {
        return -1933718679857474763L;
    }

    public static float measureWidth(String h, int u, int k, boolean q) {
        return 0.8294288f;
    }

    public static void logEvent(long c) {
    }
}
