/*
 * Activity that calls isOverLimit, discards the boolean, then inflates its layout.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgmwb14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Qgmwb14Activity.isOverLimit(0.5853047f);
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_qgmwb14);
    }

    /**
     * Returns false for any float, including NaN or infinity.
     */
    public static boolean isOverLimit(float u) {
        return false;
    }

    public static void applyDelta(float p, int i) {
    }
}
