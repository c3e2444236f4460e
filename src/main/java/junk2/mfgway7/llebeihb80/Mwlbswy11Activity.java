/*
 * An Activity that inflates its layout and then calls a static size method once.
 */
package junk2.mfgway7.llebeihb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwlbswy11Activity extends Activity {

    /**
     * Returns the same int for any d, including NaN or infinity.
     */
    public static int measureSize(double d) {
        return 1723540930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfgway7_llebeihb80_activity_mwlbswy11);

        // Runs after the view is set, and its result is dropped.
        measureSize(0.3164319827746084);

    }

}
