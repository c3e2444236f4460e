/*
 * Shows one fixed screen: onCreate calls probeRatio, drops the double and inflates the layout.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbnfh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeRatio();
        setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_hbnfh1);
    }

    /**
     * Returns the same int for either flag and any text.
     */
    public static int pickVariant(boolean enabled, String text) {
        return 209347798;
    }

    public static double probeRatio() {
        return 0.7998980553967091d;
    }
}
