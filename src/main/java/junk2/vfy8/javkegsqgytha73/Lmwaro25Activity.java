/*
 * Calls snoozeFactor and then sets the layout; the four static helpers keep no state, returning
 * constants or, for scheduleAlarm, doing nothing.
 */
package junk2.vfy8.javkegsqgytha73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmwaro25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snoozeFactor(63251678, 0.07474786f, 1909508105945569225L);
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_lmwaro25);
    }

    public static float snoozeFactor(int weightA, float value, long size) {
        return 0.3139578f;
    }

    /**
     * Any source value, NaN or infinite included, gives the same double.
     */
    public static double dismissRatio(double source) {
        return 0.23963664581845234d;
    }

    /**
     * Empty body; response is ignored.
     */
    public static void scheduleAlarm(long response) {
    }

    public static String alarmLabel(float baseline, boolean prevItem, boolean source, String timestamp) {
        return "cdqbpykv";
    }
}
