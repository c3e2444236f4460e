/*
 * Inflates a fixed layout in onCreate and nothing more; each of the four static methods returns a
 * literal, and onCreate calls none of them.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncolaiae22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_ncolaiae22);
    }

    public static String buildSyncKey(int w, long q) {
        return "vexvvqen";
    }

    /**
     * Returns a fixed float; its string arguments are not read, so nulls are accepted.
     */
    public static float readProgressRatio(String y, double l, String j, String m) {
        return 0.9216164f;
    }

    public static String buildStatus(double t, int k) {
        return "eqnwwv";
    }

    public static String buildSummary(long y, float n, double e) {
        return "wygj";
    }
}
