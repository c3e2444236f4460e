/*
 * Calls a flag helper with a literal stamp before setting the content view; each of the five
 * static helpers returns a fixed value.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateFlag returns false for this stamp and every other, so the call does not change
        // the screen.
        calculateFlag(-5468221663306219270L);
        this.setContentView(R.layout.junk9_dvtia3_wpkluiycocyi9_activity_dkuwo6);
    }

    /**
     * Returns 0.21319431f for any text, including null.
     */
    public static float computeRatio(final String text) {
        return 0.21319431f;
    }

    /**
     * Returns a fixed negative long whatever amount and stamp are given.
     */
    public static long fetchCount(final double amount,final long stamp) {
        return -2890141826863018180L;
    }

    public static float deriveRatio(final long stamp) {
        return 0.7303357f;
    }

    /**
     * Returns false for every pair of indices.
     */
    public static boolean measureFlag(final int index,final int secondIndex) {
        return false;
    }

    public static boolean calculateFlag(final long stamp) {
        return false;
    }
}
