/*
 * Activity that only inflates its layout; neither static helper is called from onCreate, and both
 * return fixed values.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yajvgtlib19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_yajvgtlib19);
    }

    /**
     * Returns true for any pair of arguments.
     */
    public static boolean isMatch(int d, String j) {
        return true;
    }

    public static long sumTimes(long l, long w, long i) {
        return -3868609216666470318L;
    }
}
