/*
 * Shows one fixed screen: onCreate calls toDecibels and discards its double before inflating the
 * layout.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vesutkd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDecibels(0.65042484f);
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_vesutkd25);
    }

    public static double toDecibels(float factor) {
        return 0.1548368532813511d;
    }

    /**
     * Has an empty body, so it neither sleeps nor blocks the calling thread; resetSession below is
     * empty as well.
     */
    public static void pauseFor(long time) {
    }

    public static void resetSession(long time, String text, boolean enabled) {
    }
}
