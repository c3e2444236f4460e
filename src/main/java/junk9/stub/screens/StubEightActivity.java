/*
 * Calls a ratio helper with a string literal before setting the content view; the other helpers
 * either return a constant or have empty bodies.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio does not read its argument, so it returns 0.77667624f for this text or any
        // other.
        computeRatio("nvw");
        this.setContentView(R.layout.junk9_dvtia3_wpkluiycocyi9_activity_vlhxhwcfi8);
    }

    public static float computeRatio(final String text) {
        return 0.77667624f;
    }

    /**
     * Empty body, so any stamp and flag have no effect.
     */
    public static void applyTiming(final long stamp,final boolean flag) {
    }

    /**
     * Also empty: any index, amounts and flag are accepted without effect.
     */
    public static void applyLevels(final int index,final double amount,final boolean flag,final double secondAmount) {
    }

    public static float measureRatio(final double amount) {
        return 0.9056748f;
    }
}
