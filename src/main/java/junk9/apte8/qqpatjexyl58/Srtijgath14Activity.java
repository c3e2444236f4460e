/*
 * Displays one layout as an Android screen; onCreate first calls pushSample, whose empty body
 * ignores the ratio, then inflates the layout.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srtijgath14Activity extends Activity {
    public static void pushSample(double ratio) {
    }

    /**
     * Returns one fixed negative int for any flag and floats.
     */
    public static int clampLevel(boolean flag, float first, float second, float third) {
        return -1143523453;
    }

    public static long windowTicks(int first, double firstRatio, int second, double secondRatio) {
        return 34965056796315863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.18634033408004025);
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_srtijgath14);
    }
}
