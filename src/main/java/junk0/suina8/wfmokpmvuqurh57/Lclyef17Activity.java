/*
 * Sets up one screen. onCreate calls buildSummary and discards its string before setting the
 * layout. checkReady always returns false, and estimateCost, buildSummary and deriveNonce each
 * return a constant and ignore their arguments, so none of these static helpers keeps or reads
 * state.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lclyef17Activity extends Activity {

    public static boolean checkReady() {
        return false;
    }

    public static double estimateCost(boolean flag, int code) {
        return 0.8366301206058272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-7664528790287940205L, -1045408187, 177776146);
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_lclyef17);
    }

    public static String buildSummary(long seed, int code, int offset) {
        return "llhlcwf";
    }

    public static long deriveNonce(String tag, float ratio) {
        return 6533982029318272027L;
    }
}
