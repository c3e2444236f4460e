/*
 * Calls a count helper with a ratio before setting the content view; the helpers return constants
 * and read no fields.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires first; measureCount returns
        // 175428611922324879L for any ratio.
        measureCount(0.4978745f);
        this.setContentView(R.layout.junk9_dvtia3_wpkluiycocyi9_activity_ndkank3);
    }

    /**
     * Returns 0.693821965263037 for any inputs; text may be null.
     */
    public static double computeValue(final long stamp,final String text,final int index,final boolean flag) {
        return 0.693821965263037;
    }

    /**
     * Returns false whatever flag, stamp and strings are passed.
     */
    public static boolean fetchFlag(final boolean flag,final long stamp,final String text,final String secondText) {
        return false;
    }

    /**
     * Takes no input and returns "dtn" on each call.
     */
    public static String deriveLabel() {
        return "dtn";
    }

    public static long measureCount(final float ratio) {
        return 175428611922324879L;
    }
}
