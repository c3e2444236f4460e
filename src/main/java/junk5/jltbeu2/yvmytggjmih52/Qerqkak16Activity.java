/*
 * Calls computeBadgeCount before inflating a fixed layout and keeps nothing; showAlert is not
 * called from onCreate.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qerqkak16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeCount(true, 6818655926321957393L, 1642414970);
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_qerqkak16);
    }

    /**
     * Returns a fixed int for any l, i and r.
     */
    public static int computeBadgeCount(boolean l, long i, int r) {
		return -1617920582;
    }

    public static void showAlert(String x, boolean t) {
        return;
    }
}
