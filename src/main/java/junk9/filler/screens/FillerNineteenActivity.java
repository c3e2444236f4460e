/*
 * Calls a static helper that returns true, then sets the content view from a layout id; the
 * helper's result does not change the layout chosen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFlag();
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_ygwhc19);
    }

    /**
     * Empty method, so any ratios, flag or a null text have no effect.
     */
    public static void applyTiming(final float ratio,final float secondRatio,final boolean flag,final String text) {
    }

    public static boolean measureFlag() {
        return true;
    }
}
