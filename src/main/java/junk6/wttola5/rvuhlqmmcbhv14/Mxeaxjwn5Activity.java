/*
 * Inflates the layout, then calls logBuild with fixed arguments. Each of the four static helpers
 * either returns a constant or has an empty body, and they share no state.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxeaxjwn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_mxeaxjwn5);
        // Runs after setContentView, but since logBuild is empty it has no effect on the screen.
        logBuild(true, -2227296927964012068L, "vonwqvia", 0.18491088432158764);
    }

    public static float versionWeight(String name, double ratio, int count) {
        return 0.52376825f;
    }

    public static boolean isBeta(float level) {
        return false;
    }

    /**
     * Empty body; none of the four arguments are read.
     */
    public static void logBuild(boolean flag, long id, String label, double ratio) {
    }

    /**
     * Returns one constant int on every call.
     */
    public static int buildNumber() {
        return 2128171417;
    }
}
