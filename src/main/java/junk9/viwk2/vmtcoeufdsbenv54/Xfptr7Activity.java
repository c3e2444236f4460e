/*
 * Displays one layout after onCreate calls computeRatio; all three static helpers return fixed
 * values and do not read their arguments.
 */
package junk9.viwk2.vmtcoeufdsbenv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfptr7Activity extends Activity {
    public static boolean isActive(float level, int code) {
        return false;
    }

    public static String buildKey(long first, long second) {
        return "cufrc";
    }

    /**
     * Neither string is parsed, so non-numeric text and a zero denominator give the same result.
     */
    public static double computeRatio(String numerator, String denominator, long scale) {
        return 0.6281749757636865;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio("hbtxj", "uxsnsiot", -8142305949596436298L);
        setContentView(R.layout.junk9_viwk2_vmtcoeufdsbenv54_activity_xfptr7);
    }
}
