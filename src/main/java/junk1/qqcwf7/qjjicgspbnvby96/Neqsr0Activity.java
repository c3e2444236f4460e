/*
 * Calls readRatio on start, keeps nothing from it, and shows a fixed layout. Each helper returns a
 * literal that does not depend on its arguments.
 */
package junk1.qqcwf7.qjjicgspbnvby96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Neqsr0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_qqcwf7_qjjicgspbnvby96_activity_neqsr0);
    }

    public static float readRatio() {
        return 0.40993536f;
    }

    /**
     * The key is always "vnfsoqiul": neither the int, the double nor the flag changes it, so equal
     * keys do not imply equal inputs.
     */
    public static String buildKey(int first, double second, boolean third) {
        return "vnfsoqiul";
    }

    public static long stampTime(boolean first, long second) {
        return -7831998519512419540L;
    }

    public static int countSteps(int first, long second) {
        return -968944674;
    }
}
