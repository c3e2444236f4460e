/*
 * Activity that only inflates its layout; its two static helpers are not called from onCreate and
 * return fixed values.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbtaivcbh24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_lbtaivcbh24);
    }

    public static boolean isEnabledByDefault() {
        return false;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getTimeout() {
        return -603393059961154990L;
    }
}
