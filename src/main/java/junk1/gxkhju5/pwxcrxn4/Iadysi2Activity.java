/*
 * Activity that calls resolveCode with fixed arguments, discards the code, then inflates its
 * layout.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iadysi2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Iadysi2Activity.resolveCode(-571835049, "kavwv", true, "yixdlvl");
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_iadysi2);
    }

    public static float toFloatRatio(long z) {
        return 0.93645304f;
    }

    /**
     * Returns -111520229 for any arguments, including null strings, since none of them are read.
     */
    public static int resolveCode(int k, String n, boolean e, String s) {
        return -111520229;
    }
}
