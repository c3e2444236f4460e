/*
 * Calls a count helper before setting the content view from a layout id; the other helpers return
 * constants, and the label helper does nothing.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount returns the same long whether false or true is passed.
        computeCount(false);
        this.setContentView(R.layout.junk9_dvtia3_wpkluiycocyi9_activity_qtngmw1);
    }

    public static long computeCount(final boolean flag) {
        return 3506737349592466738L;
    }

    /**
     * Returns a fixed long for any amount.
     */
    public static long fetchStamp(final double amount) {
        return 933898153998281244L;
    }

    public static int deriveIndex() {
        return 1335871627;
    }

    /**
     * Empty body, so any text, null included, has no effect.
     */
    public static void applyLabel(final String text) {
    }
}
