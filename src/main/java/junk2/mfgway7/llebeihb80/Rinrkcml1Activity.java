/*
 * An Activity that calls a static ratio method and then inflates its layout. Its four static
 * helpers share no fields; three return fixed values and storeSample does nothing.
 */
package junk2.mfgway7.llebeihb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rinrkcml1Activity extends Activity {

    /**
     * Both flags are ignored, so all four combinations yield the same double.
     */
    public static double ratioOf(boolean respectful, boolean forceInternal) {
        return 0.5312907849242582;
    }

    public static int indexFor(long newVolume, int total, String text) {
        return 487747519;
    }

    public static int sumOffset(long index, float offset) {
        return -1287967769;
    }

    /**
     * The body is empty, so nothing is recorded for the given time or volume.
     */
    public static void storeSample(long time, int volume) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called between the superclass setup and setContentView, and its result is not kept.
        ratioOf(false, true);
        setContentView(R.layout.junk2_mfgway7_llebeihb80_activity_rinrkcml1);
    }

}
