/*
 * Activity that passes fixed numbers to measureOffset, discards the result and inflates its
 * layout.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgxieigs15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Hgxieigs15Activity.measureOffset(0.6318186991305875, 0.16575678001612681, 0.7223932810517298, 0.9790007f);
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_hgxieigs15);
    }

    /**
     * Returns -1760368587 whatever its four arguments are.
     */
    public static int measureOffset(double a, double v, double w, float f) {
        return -1760368587;
    }
}
