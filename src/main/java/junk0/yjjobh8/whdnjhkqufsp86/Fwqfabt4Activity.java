/*
 * Shows a fixed layout on creation; each of its four static helpers returns a constant for any
 * input.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwqfabt4Activity extends Activity {

    public static long deriveSpanLength(int index, long start, double ratio) {
        return -239324123827032614l;

    }

    /**
     * Returns true for every index and limit, NaN included, because neither is compared.
     */
    public static boolean checkBoundary(int index, double limit) {
        return true;
    }

    public static String formatLabelPrefix(boolean flag, String label, float scale) {
        return "uftdw";
    }

    public static int computeBucketIndex(double a, double b) {
        return -959775672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_fwqfabt4);


    }


}
