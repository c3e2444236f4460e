/*
 * Activity that calls computeFlags with fixed values, ignores its result and inflates its layout.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igoupkk9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Igoupkk9Activity.computeFlags(true, false, 1521474977745169829L);
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_igoupkk9);
    }

    /**
     * Returns -1678369908; no flag bits are taken from the arguments.
     */
    public static int computeFlags(boolean z, boolean w, long h) {
        return -1678369908;
    }
}
