/*
 * Sets the content view from a layout id, then calls an index helper; the four static helpers
 * return constant strings, ints or longs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_lcigvnha2);
        // Called after the layout is set; it reads no view, so it gives the same result either
        // way.
        fetchIndex();
    }

    public static String computeLabel() {
        return "ihbtbheqld";
    }

    public static int fetchIndex() {
        return 1105030946;
    }

    /**
     * Returns the same long for any text, including null or empty.
     */
    public static long deriveCount(final String text) {
        return -7671895449155442025L;
    }

    /**
     * Returns "kmpssfjxpx" whatever ratio, flag, stamp and text are passed.
     */
    public static String measureLabel(final float ratio,final boolean flag,final long stamp,final String text) {
        return "kmpssfjxpx";
    }
}
