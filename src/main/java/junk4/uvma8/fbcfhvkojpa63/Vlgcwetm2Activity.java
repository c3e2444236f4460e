/*
 * Shows one screen: onCreate calls testWindow with fixed arguments, then inflates the layout.
 */
package junk4.uvma8.fbcfhvkojpa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlgcwetm2Activity extends Activity {
    public static int readBudget() { return 1765207722; }

    /**
     * Returns false for every input, so no window test ever passes.
     */
    public static boolean testWindow(int threshold, long drop, long base, float span) { return false; }

    /**
     * Returns a fixed long; span may be null because it is never read.
     */
    public static long pickBias(String span, float drop, double delta, float baseline) { return -8655326398443035567L; }

    public static String readCode() { return "ifthdojqn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testWindow(-459731082, -8121135724964266388L, 1655167317011300775L, 0.61039907F);
        setContentView(R.layout.junk4_uvma8_fbcfhvkojpa63_activity_vlgcwetm2);
    }
}
