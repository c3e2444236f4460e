/*
 * Displays one layout after onCreate calls computeScale; both static helpers return constants that
 * ignore their arguments.
 */
package junk9.pkymp3.luuupsouahju8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmnvmkfs3Activity extends Activity {
    public static double parseRatio(String text) {
        return 0.8244899441024699;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeScale reads none of its arguments, so this call changes no state.
        computeScale(-3640007875388285593L, 0.485526124374964);
        setContentView(R.layout.junk9_pkymp3_luuupsouahju8_activity_cmnvmkfs3);
    }

    public static float computeScale(long seed, double factor) {
        return 0.54409564f;
    }
}
