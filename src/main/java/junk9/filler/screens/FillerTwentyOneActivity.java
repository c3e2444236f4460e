/*
 * Calls a constant-returning count helper, then sets the content view from a layout id; the other
 * helpers return constants or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set; it reads and writes no state.
        computeCount();
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_xxtpfiga21);
    }

    public static long computeCount() {
        return 280974855972289293L;
    }

    public static int fetchIndex() {
        return 514203316;
    }

    /**
     * Empty body, so any ratio, NaN included, has no effect.
     */
    public static void applyLevel(final float ratio) {
    }

    /**
     * Returns 0.6308064785551272 whatever ratio and stamps are passed.
     */
    public static double measureValue(final float ratio,final long stamp,final long secondStamp) {
        return 0.6308064785551272;
    }
}
