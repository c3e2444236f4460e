/*
 * Shows one fixed screen: onCreate calls weightFor, drops its float result, and inflates the
 * layout after platform setup.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqklquca13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-99064100096532759l, 0.3083344554467361d);
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_sqklquca13);
    }

    /**
     * Ignores time and amount, so the result never varies.
     */
    public static float weightFor(long time, double amount) {
        return 0.13229787f;
    }
}
