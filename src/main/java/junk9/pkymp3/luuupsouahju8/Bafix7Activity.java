/*
 * Displays one layout; onCreate first calls checkReady, whose result does not depend on its
 * arguments, then sets the content view.
 */
package junk9.pkymp3.luuupsouahju8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bafix7Activity extends Activity {
    public static boolean checkReady(int value, long mask) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkReady(632370720, -8672747154548801229L);
        setContentView(R.layout.junk9_pkymp3_luuupsouahju8_activity_bafix7);
    }

    /**
     * Returns the same constant string for every input.
     */
    public static String buildLabel(float value, String text, int count) {
        return "jvk";
    }
}
