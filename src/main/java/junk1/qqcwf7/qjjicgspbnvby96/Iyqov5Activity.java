/*
 * Calls mixCodes and then shows a fixed layout. All four static helpers return constants, so none
 * of their arguments affects any result.
 */
package junk1.qqcwf7.qjjicgspbnvby96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyqov5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCodes(-476365245, -1776481680);
        setContentView(R.layout.junk1_qqcwf7_qjjicgspbnvby96_activity_iyqov5);
    }

    public static double readBias() {
        return 0.13906384446862874;
    }

    public static float readGain() {
        return 0.36212748f;
    }

    /**
     * Neither input is read: mixCodes(-476365245, -1776481680) returns -509059232, and so does any
     * other pair.
     */
    public static int mixCodes(int first, int second) {
        return -509059232;
    }

    public static int pickIndex(int first, String name, int second) {
        return -820309707;
    }
}
