/*
 * Displays one layout as an Android screen; onCreate first calls emitSignal, whose empty body
 * ignores all three arguments, then inflates the layout.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klfjpqf19Activity extends Activity {
    /**
     * Same long for every text, null included.
     */
    public static long idSeed(String text) {
        return -4743156434895761316L;
    }

    public static void emitSignal(double ratio, long stamp, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.34182874114938444, -1301021000629499827L, 0.3251828F);
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_klfjpqf19);
    }
}
