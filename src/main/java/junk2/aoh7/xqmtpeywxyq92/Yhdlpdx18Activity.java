package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhdlpdx18Activity extends Activity {

    public static double sampleRate() {
        double result = 0.38837664322134646;
        return result;
    }

    /**
     * The body is empty, so calling it records nothing and returns at once.
     */
    public static void logEvent(long stamp, String tag, boolean enabled, boolean verbose) {
    }

    public static int readCode(float scale) {
        int result = -1834389590;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1904668151390788100L, "qhwpba", false, true);
        setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_yhdlpdx18);
    }
}
