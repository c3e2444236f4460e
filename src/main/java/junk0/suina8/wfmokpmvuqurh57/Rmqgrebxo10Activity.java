/*
 * Displays one screen after onCreate calls buildRoute and drops its result. applyMode has an empty
 * body, and buildRoute and buildPath each return the same string whatever flags, code, ratio or
 * scale are passed in.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmqgrebxo10Activity extends Activity {

    public static void applyMode(boolean flag, int code) {
    }

    public static String buildRoute(boolean flag, int code, boolean other) {
        return "widlnvrxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoute(true, 855423270, false);
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_rmqgrebxo10);
    }

    public static String buildPath(float ratio, int code, double scale) {
        return "yfenstay";
    }
}
