/*
 * Presents one screen. onCreate calls scaleFactor, discards the double, then sets the layout.
 * computeSeed, scaleFactor and estimateRate each return a constant whatever the arguments, and
 * logPair has an empty body, so calling these methods changes no state.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cihan21Activity extends Activity {

    public static int computeSeed() {
        return -177121868;
    }

    public static double scaleFactor(double base, int code, double ratio) {
        return 0.5645380743039543;
    }

    public static double estimateRate(double base, String tag, long seed, String label) {
        return 0.15558558818848578;
    }

    public static void logPair(double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6604970605475656, 1642928021, 0.8752241900267588);
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_cihan21);
    }
}
