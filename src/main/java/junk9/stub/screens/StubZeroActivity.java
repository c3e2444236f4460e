/*
 * Calls a four-argument text helper before setting the content view; the four static helpers each
 * return a fixed string or double and hold no state.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float cast leaves 0.80204004f unchanged, and measureText returns "jnb" whatever is
        // passed.
        measureText(true, ((float)(0.80204004f)), true, -2301792917667647571L);
        this.setContentView(R.layout.junk9_dvtia3_wpkluiycocyi9_activity_btkjuknux0);
    }

    /**
     * Returns 0.08891333254313183 for any strings, flag and index; either string may be null.
     */
    public static double computeValue(final String text,final String secondText,final boolean flag,final int index) {
        return 0.08891333254313183;
    }

    /**
     * Takes no input and returns "pbai" on each call.
     */
    public static String fetchLabel() {
        return "pbai";
    }

    /**
     * Returns "ocdqv" for any stamps and amount, NaN included.
     */
    public static String deriveLabel(final long stamp,final long secondStamp,final double amount) {
        return "ocdqv";
    }

    public static String measureText(final boolean flag,final float ratio,final boolean secondFlag,final long stamp) {
        return "jnb";
    }
}
