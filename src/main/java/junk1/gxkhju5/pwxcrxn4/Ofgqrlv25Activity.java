/*
 * Activity that calls applyOffset with a fixed string and float, then inflates its layout.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofgqrlv25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ofgqrlv25Activity.applyOffset("crhqqs", 0.08308393f);
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_ofgqrlv25);
    }

    public static float getThreshold() {
        return 0.562882f;
    }

    /**
     * Empty body, so the offset passed in onCreate is not stored or applied anywhere.
     */
    public static void applyOffset(String z, float y) {}

    public static long deriveLimit(long s, int u, double r) {
        return -4143246829710042378L;
    }
}
