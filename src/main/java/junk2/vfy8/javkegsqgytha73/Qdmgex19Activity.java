/*
 * Calls reminderDelay and then sets the activity's layout; both static helpers return constants
 * whatever delay, temperature, sessionId, result or limit they receive.
 */
package junk2.vfy8.javkegsqgytha73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdmgex19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderDelay(0.3719764820169187d, 1266060599, -6567474923231383097L);
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_qdmgex19);
    }

    public static float reminderDelay(double delay, int temperature, long sessionId) {
        return 0.11655402f;
    }

    /**
     * Same double for every result and limit.
     */
    public static double repeatRatio(long result, float limit) {
        return 0.7528496337120673d;
    }
}
