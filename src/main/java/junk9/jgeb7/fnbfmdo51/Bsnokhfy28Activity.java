/*
 * Activity that builds four local values of mixed type, passes them to blendOffset, and then
 * inflates its layout. Every static method here returns a constant independent of its arguments,
 * so the helpers hold no state and can be called in any order.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsnokhfy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double a = 6.866602864528347E-1;
        int b = -1312681628;
        float c = 2.224369E-1f;
        long d = 1393883074293862795L;
        float resultBsnokhfy28Func = blendOffset(a, b, c, d);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_bsnokhfy28);
    }

    public static long readOffsetTicks(double a) {
        return 2003116661949596112L;
    }

    public static boolean isClamped(double a) {
        return false;
    }

    public static float blendOffset(double a, int b, float c, long d) {
        return 9.088429E-1f;
    }

    public static double rateOffset(String a, int b) {
        return 9.803232920180428E-1;
    }

    public static String labelOffset(long a, boolean b) {
        return "dghg";
    }
}
