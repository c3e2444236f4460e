/*
 * Calls a two-flag value helper in onCreate, then sets the content view; the four static helpers
 * keep no state and return constants.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureValue returns 0.021599429540753556 for each flag combination, so these literals
        // do not affect the result.
        measureValue(false, true);
        this.setContentView(R.layout.junk9_dvtia3_wpkluiycocyi9_activity_qbsvykmpt7);
    }

    /**
     * Returns 1607353001 whatever indices and strings are passed; both strings may be null.
     */
    public static int computeIndex(final int index,final int secondIndex,final String text,final String secondText) {
        return 1607353001;
    }

    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long fetchCount() {
        return -2806018457783826011L;
    }

    /**
     * Returns 0.58040494f for any stamp, text and flag.
     */
    public static float deriveRatio(final long stamp,final String text,final boolean flag) {
        return 0.58040494f;
    }

    public static double measureValue(final boolean flag,final boolean secondFlag) {
        return 0.021599429540753556;
    }
}
