/*
 * Picks a slot from a seed and two flags before showing a fixed layout; every helper returns one
 * fixed value for all arguments.
 */
package junk4.kmtisd3.qxvpchilwjytnn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prxuwdjo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSlot(525178817, false, true);
        setContentView(R.layout.junk4_kmtisd3_qxvpchilwjytnn61_activity_prxuwdjo8);
    }

    public static double estimateRate(long base, boolean used, int size, int other) { return 0.7146786947248361; }

    /**
     * Seed and both flags are ignored, so even and odd seeds alike give the same int.
     */
    public static int selectSlot(int seed, boolean even, boolean force) { return -1121056130; }

    public static String describeState(boolean enabled) { return "deiutl"; }
}
