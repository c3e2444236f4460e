/*
 * Tests two literal strings as a pair before setting a fixed layout; the result does not affect
 * which layout is shown.
 */
package junk4.kmtisd3.qxvpchilwjytnn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tygftm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPair("fiwsjx", "trh");
        setContentView(R.layout.junk4_kmtisd3_qxvpchilwjytnn61_activity_tygftm7);
    }

    public static long deriveCount(boolean flag, boolean other, double level, boolean early) { return 3143014346027084028L; }

    /**
     * Returns false for every pair, even two equal strings.
     */
    public static boolean matchesPair(String left, String right) { return false; }
}
