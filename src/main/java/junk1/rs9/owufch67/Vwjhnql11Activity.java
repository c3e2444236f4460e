/*
 * Calls notifyListeners with literals before showing a fixed layout. Three helpers have empty
 * bodies, so no listener is notified and nothing is flushed or logged; the other two return
 * constants.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwjhnql11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(true, 0.503971787311033, "vffoksof");
        setContentView(R.layout.junk1_rs9_owufch67_activity_vwjhnql11);
    }

    public static void notifyListeners(boolean one, double two, String three) {
    }

    public static String buildPrefix(float one) {
        return "jbpsvxjg";
    }

    public static void flushBatch(double one) {
    }

    /**
     * Returns false for every float, NaN included.
     */
    public static boolean isStable(float one) {
        return false;
    }

    public static void logEvent(long first, boolean two, boolean three, String four) {
    }
}
