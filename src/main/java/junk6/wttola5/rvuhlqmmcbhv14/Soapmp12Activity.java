/*
 * Calls volumeLevel with false, ignores the result, then inflates the layout. The five static
 * playback helpers each return a constant or have empty bodies, and none keep state between calls.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Soapmp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(false);

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_soapmp12);
    }

    /**
     * Returns a fixed double; position, flag and id are not read.
     */
    public static double seekRatio(long position, boolean flag, long id) {
        return 0.5893074034501143;
    }

    public static int volumeLevel(boolean muted) {
        return 835028053;
    }

    public static long trackId(String title, String artist, int index) {
        return -1719264064429291458L;
    }

    /**
     * Empty body; level, duration, step and id have no effect.
     */
    public static void fadeOut(float level, long duration, float step, long id) {
    }

    public static void skipTo(long position) {
    }
}
