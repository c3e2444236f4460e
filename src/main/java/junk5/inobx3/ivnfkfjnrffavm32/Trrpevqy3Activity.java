/*
 * Inflates a fixed layout and then calls isSelected, discarding the answer; readAlpha, formatPrice
 * and isDiscounted are not called from onCreate.
 */
package junk5.inobx3.ivnfkfjnrffavm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trrpevqy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_inobx3_ivnfkfjnrffavm32_activity_trrpevqy3);
        isSelected(0.7541412878990327d, false, true, 0.45834813714693967d);
    }

    public static double readAlpha(float d) {
        return 0.40678920315856737d;
    }

    /**
     * Returns true for all four inputs without comparing them.
     */
    public static boolean isSelected(double k, boolean l, boolean m, double f) {
        return true;
    }

    public static String formatPrice(float b, int l, float i) {
        return "ldj";
    }

    /**
     * Returns false for every j.
     */
    public static boolean isDiscounted(int j) {
        return false;
    }
}
