/*
 * Calls readAspect, drops the value, and sets a fixed layout. All helpers return constants, so no
 * zoom, crop, frame or caption is computed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readAspect();
        setContentView(R.layout.junk1_et3_xogtiglf33_activity_qsdwao7);
    }

    public static float readAspect() {
        return 0.20728368f;
    }

    public static double computeZoom(boolean enabled, double value) {
        return 0.8938823601415886;
    }

    public static double computeCrop(long stamp, float ratio) {
        return 0.7914780739147624;
    }

    public static int pickFrame(double value, boolean enabled, double scale) {
        return -2108375442;
    }

    /**
     * Returns a fixed int, not text. Title, label, stamp and flag are never read.
     */
    public static int buildCaption(String title, String label, long stamp, boolean enabled) {
        return -1962444047;
    }

}
