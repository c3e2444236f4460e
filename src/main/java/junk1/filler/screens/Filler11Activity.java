/*
 * Sets a fixed layout in onCreate and does nothing else. The static helpers beside it each return
 * one hard-coded value and are not called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_et3_xogtiglf33_activity_dnvadqoqa11);
    }

    public static long computeStamp(double value, int index) {
        return 8277594045921936905L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReady(long stamp, String label, int index, long count) {
        return false;
    }

    public static double readRatio() {
        return 0.15874915331177664;
    }

    public static int resolveMode(boolean enabled, long stamp, float ratio, String label) {
        return 1266211011;
    }

}
