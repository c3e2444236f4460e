/*
 * An Activity that calls a static label getter and then inflates its layout. Its static methods
 * hold no state and ignore their inputs.
 */
package junk2.mfgway7.llebeihb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arwhesne6Activity extends Activity {

    /**
     * Returns the same literal string on every call.
     */
    public static String getLabel() {
        return "vhfpki";
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void recordEvent(double d, long j) {
    }
    public static float offsetValue(float f, int i, double d, boolean z) {
        return 0.69721854f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView, and the returned string is not
        // stored.
        getLabel();
        setContentView(R.layout.junk2_mfgway7_llebeihb80_activity_arwhesne6);
    }

}
