/*
 * Sets the content view, then calls an empty levels helper; three more static helpers return a
 * fixed boolean, string or double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_crvlkuxkb23);
        // Called after setContentView; the helper's body is empty, so neither argument changes the
        // screen.
        applyLevels(0.9623697395084677, 0.70677817f);
    }

    public static void applyLevels(final double amount,final float ratio) {
    }

    /**
     * Returns false for every stamp and index.
     */
    public static boolean fetchFlag(final long stamp,final int index,final long secondStamp) {
        return false;
    }

    /**
     * Returns "doekohwug" for any inputs; text may be null because it is never read.
     */
    public static String deriveLabel(final String text,final boolean flag,final long stamp,final int index) {
        return "doekohwug";
    }

    /**
     * Returns 0.908832648642559 regardless of index, flag, stamp and ratio.
     */
    public static double measureValue(final int index,final boolean flag,final long stamp,final float ratio) {
        return 0.908832648642559;
    }
}
