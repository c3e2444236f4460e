/*
 * An Activity that calls a static deadline method once and then sets its layout. Both of its
 * static methods return constants.
 */
package junk2.mfgway7.llebeihb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tonrhyb5Activity extends Activity {

    public static boolean hasPending() {
        return false;
    }

    /**
     * stageOffset is never read, so negative, zero or positive offsets all give the same long.
     */
    public static long deadlineFor(int stageOffset) {
        return -2502363929922813579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded before setContentView runs.
        deadlineFor(-920512185);

        setContentView(R.layout.junk2_mfgway7_llebeihb80_activity_tonrhyb5);
    }

}
