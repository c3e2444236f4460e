/*
 * In onCreate, calls a static flag helper and then sets the content view; each of the three
 * helpers returns a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFlag(-812250842);
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_qrlow1);
    }

    /**
     * Returns 975275407 for any text, including null or empty.
     */
    public static int computeIndex(final String text) {
        return 975275407;
    }

    /**
     * Returns true for any index, negative ones included.
     */
    public static boolean fetchFlag(final int index) {
        return true;
    }

    public static float measureRatio() {
        return 0.8665191f;
    }
}
