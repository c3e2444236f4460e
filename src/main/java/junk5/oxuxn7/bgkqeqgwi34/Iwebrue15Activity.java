/*
 * Shows one fixed screen: onCreate calls weighRecord with fixed values, drops the double and
 * inflates the layout.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwebrue15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRecord("qopdcs", "jtchekkw", true, 6818883001129206289l);
        setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_iwebrue15);
    }

    /**
     * Returns the same long on every call, so the values are not unique across calls.
     */
    public static long makeNonce() {
        return -3398683830365740538l;
    }

    public static double weighRecord(String text, String label, boolean enabled, long time) {
        return 0.2728082999966157d;
    }
}
