/*
 * Sets a fixed layout first and then calls buildQuery, discarding the string it returns. Each
 * helper returns a literal regardless of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_et3_xogtiglf33_activity_hlayn13);
        // Runs after setContentView, but buildQuery only returns a literal and touches no view, so
        // the order has no effect.
        buildQuery(0.3590426712552194, 1420053244);
    }

    public static double estimateDistance(long stamp, String label) {
        return 0.5214757089820131;
    }

    public static float rankScore(String label, double value, long stamp, int index) {
        return 0.75607526f;
    }

    public static String buildQuery(double value, int index) {
        return "sgjrpqbb";
    }

}
