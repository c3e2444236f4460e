/*
 * Shows one screen: onCreate inflates the layout first and then calls sumPairs. The four helpers
 * share no state.
 */
package junk4.uvma8.fbcfhvkojpa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcbbhvntv7Activity extends Activity {
    public static double readDeviation(float alpha, int offset) { return 0.07309754977352778; }

    public static double estimateDrift(long end, long left, boolean span) { return 0.43053790142389725; }

    /**
     * Returns a fixed int; alpha and span are never summed.
     */
    public static int sumPairs(float alpha, int span) { return 1185337256; }

    /**
     * Returns true for any span, label and level.
     */
    public static boolean checkPulse(long span, long label, boolean level) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uvma8_fbcfhvkojpa63_activity_vcbbhvntv7);
        sumPairs(0.33471817F, -1261362677);
    }
}
