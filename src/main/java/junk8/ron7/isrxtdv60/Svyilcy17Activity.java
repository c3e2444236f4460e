/*
 * An Android screen that sets its layout and then calls getFrame. start has an empty body, and the
 * other static helpers return fixed values.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svyilcy17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_svyilcy17);
        // This runs after setContentView; the long it returns is discarded.
        getFrame("jsws", 0.8251092754653961);
    }

    public static void start() {
    }
    public static long getHorizon(long origin, double px, boolean endTime, long x) {
        return -2298941137078026804L;
    }
    public static long getFrame(String width, double rate) {
        return -4535412612225645470L;
    }
    /**
     * This returns the same double for any label and mode, so the result is not computed from
     * them.
     */
    public static double getDistance(double label, double mode) {
        return 0.06220460255065097;
    }
}
