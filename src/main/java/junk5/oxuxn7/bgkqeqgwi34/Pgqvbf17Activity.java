/*
 * Shows one fixed screen: onCreate inflates the layout, then calls countSteps and discards its
 * int.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgqvbf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_pgqvbf17);

        countSteps(-3924804370586498766l, 521778212, true);
    }

    public static float readGain() {
        return 0.7344067f;
    }

    public static double convertRatio(float factor) {
        return 0.9309433740382044d;
    }

    /**
     * Returns one negative int for any time, index or flag, so it never counts anything.
     */
    public static int countSteps(long time, int index, boolean enabled) {
        return -1438604369;
    }
}
