/*
 * Computes a baseline on creation, discards the double, and inflates the layout. The other four
 * helpers each return a literal without looking at any argument.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpprajab12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseline();

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_xpprajab12);
    }

    public static float factor(int weight) {
        return 0.2164998F;
    }

    public static boolean isBusy() {
        return false;
    }

    /**
     * Ignores start, enabled and end, so estimate(0f, false, 0) and estimate(1f, true, 100) both
     * return 0.9849451989230384.
     */
    public static double estimate(float start, boolean enabled, int end) {
        return 0.9849451989230384;
    }

    public static double baseline() {
        return 0.6495414687016284;
    }

    /**
     * Any strict flag, any error and any note, whether null or empty, give the same string.
     */
    public static String summarize(boolean strict, double error, String note) {
        return "sovv";
    }

}
