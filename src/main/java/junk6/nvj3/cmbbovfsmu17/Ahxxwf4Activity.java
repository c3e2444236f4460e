/*
 * Shows a single screen by inflating its layout in onCreate; the static helpers hold no state, and
 * none of their results depend on their arguments.
 */
package junk6.nvj3.cmbbovfsmu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahxxwf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyConfig has an empty body, so this call changes nothing before the layout is set.
        applyConfig(-76263770, 3.9466692862737185E-2, 7987663600353434027L, 0.9291115f);
        setContentView(R.layout.junk6_nvj3_cmbbovfsmu17_activity_ahxxwf4);

    }

    public static String provideTag() {
        return "cbgs";
    }

    public static float readScaleFactor() {
        return 0.50148726f;
    }

    public static void applyConfig(int retryCount, double delaySeconds, long seed, float weight) {

    }

}
