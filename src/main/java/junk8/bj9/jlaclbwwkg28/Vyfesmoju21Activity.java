/*
 * Calls countRows and then inflates one fixed layout in onCreate; saveEntry returns at once and
 * countRows returns one fixed int whatever its seed, ratio and stamp.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyfesmoju21Activity extends Activity {
    public static void saveEntry(long seed, String key, String text) {
    }

    public static int countRows(long seed, double ratio, long stamp) {
        return 1205141393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRows(-5949666548203328815L, 0.25562376089212047, -3870197520478505973L);
        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_vyfesmoju21);
    }
}
