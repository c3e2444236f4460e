/*
 * Calls an index helper that returns a fixed int before setting the screen's layout; a second
 * helper returns a fixed long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.40843654f);
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_hsxhuq22);
    }

    public static int computeIndex(final float ratio) {
        return 1025762827;
    }

    /**
     * Returns the same negative long for every ratio and index.
     */
    public static long measureCount(final float ratio,final int index) {
        return -3551090439793930720L;
    }
}
