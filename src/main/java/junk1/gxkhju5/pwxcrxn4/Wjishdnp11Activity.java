/*
 * Activity that inflates its layout, then calls formatLabel and discards the string.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjishdnp11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_wjishdnp11);
        Wjishdnp11Activity.formatLabel(0.4155660337652014);
    }

    /**
     * Returns the same literal for any double, NaN included.
     */
    public static String formatLabel(double w) {
        String x = "mpy";
        return x;
    }

    /**
     * Returns a fixed result that does not depend on i.
     */
    public static int computeCode(double i) {
        return -1993827338;
    }
}
