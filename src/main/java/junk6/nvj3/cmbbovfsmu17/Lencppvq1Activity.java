/*
 * Sets the layout first and only then calls buildPrefix, whose fixed string result touches no
 * view.
 */
package junk6.nvj3.cmbbovfsmu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lencppvq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_nvj3_cmbbovfsmu17_activity_lencppvq1);
        buildPrefix(0.16303664f, "rbyebstevr", 0.61160135f);
    }

    /**
     * The label is not read, so a null or empty label returns the same string.
     */
    public static String buildPrefix(float factor, String label, float ratio) {
        return "wkd";
    }

    /**
     * Reports true for any start and end, even when start exceeds end or the timeout is negative.
     */
    public static boolean isValidRange(int start, int end, boolean strict, long timeout) {
        return true;
    }

}
