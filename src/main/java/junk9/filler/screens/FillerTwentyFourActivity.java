/*
 * Calls a four-argument stamp helper with literal values before setting the content view; the
 * static helpers return fixed longs or a fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchStamp returns 4633176920025850767L no matter what literal stamps, text and amount
        // are passed.
        fetchStamp(2479547774211416275L, "sgcf", 0.9878282108266425, 5465746516389657364L);
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_nnhfbkgye24);
    }

    /**
     * Gives the same count for any stamps and text, null included.
     */
    public static long computeCount(final long stamp,final long secondStamp,final String text) {
        return 6482874595642500814L;
    }

    public static long fetchStamp(final long stamp,final String text,final double amount,final long secondStamp) {
        return 4633176920025850767L;
    }

    /**
     * Returns "medg" for both true and false.
     */
    public static String measureLabel(final boolean flag) {
        return "medg";
    }
}
