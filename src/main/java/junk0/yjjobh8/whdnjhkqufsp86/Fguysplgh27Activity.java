/*
 * Fetches a label on creation before showing a fixed layout; each of the four static helpers
 * returns a constant, reading none of its parameters.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fguysplgh27Activity extends Activity {

    /**
     * Any gain and index, including a NaN gain, yield the same double.
     */
    public static double tuneRelativeGain(double gain, int index) {
        return 0.41090607348444697d;
    }

    public static double sampleMixedRatio(boolean a, boolean b, long start, long end) {
        return 0.31582113120388244d;
    }

    public static long deriveSerialNumber(double ratio, int index, int count, boolean flag) {
        return 7239157182514585842l;

    }

    public static String getPlainLabel() {
        return "wgwhijwrnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlainLabel();
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_fguysplgh27);


    }


}
