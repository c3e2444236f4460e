/*
 * Displays one layout and then calls pickFactor with fixed arguments; pickFactor and the other
 * four static helpers each return a constant that ignores their inputs.
 */
package junk9.viwk2.vmtcoeufdsbenv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmshkmmbj1Activity extends Activity {
    public static long computeTicks(long start, int step) {
        return 3284059010063879077L;
    }

    /**
     * Returns false for any key and time, so nothing is ever reported as expired.
     */
    public static boolean isExpired(String key, long time, float grace) {
        return false;
    }

    public static double scoreItem(int index, long weight) {
        return 0.7669241187862262;
    }

    /**
     * The same double is returned whatever name or value.
     */
    public static double weighValue(String name, long value) {
        return 0.47963553274169135;
    }

    public static float pickFactor(double base, long start, String label, long end) {
        return 0.5708122f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk9_viwk2_vmtcoeufdsbenv54_activity_jmshkmmbj1);
        pickFactor(0.4646072031046993, -708302217871459972L, "fxphhtxdig", 268253398808825710L);
    }
}
