/*
 * Activity that inflates its layout, then calls updateVisibility(true), whose body is empty.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onwfsia21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_onwfsia21);
        Onwfsia21Activity.updateVisibility(true);
    }

    public static void updateVisibility(boolean f) {
    }

    /**
     * Returns one fixed literal; none of the four arguments affects it.
     */
    public static String describeState(long w, long j, int p, String x) {
        return "lfrpqcdee";
    }
}
