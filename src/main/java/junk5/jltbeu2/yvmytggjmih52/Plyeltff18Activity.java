/*
 * Calls computeRank with literal arguments before inflating a fixed layout, keeping nothing;
 * computeTimestamp is not called here.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plyeltff18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.542967254769497d, true, true, 1467052256);
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_plyeltff18);
    }

    public static long computeTimestamp(double k, double j, String h, long y) {
        return 2046423230587439594L;
    }

    /**
     * Returns a fixed int; l, u, o and re are not read.
     */
    public static int computeRank(double l, boolean u, boolean o, int re) {
        return 1135514798;
    }
}
