/*
 * An Activity that passes one literal to a static push method and then inflates its layout. Its
 * other three static helpers return constants, and none of its methods keeps state.
 */
package junk2.msit9.bskaxelndxwqty44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjcjmc0Activity extends Activity {

    /**
     * The body is empty, so the pushed value is not stored anywhere.
     */
    public static void pushValue(double d) {
    }

    /**
     * speaking and the other arguments are ignored, so the gain is the same float on every call.
     */
    public static float adjustGain(double d, boolean speaking, float f) {
        return 0.7328768f;
    }

    public static double fetchRate(int i) {
        return 0.8249504229344479;
    }
    public static double averageOf(int i, long j, double d) {
        return 0.9956547210180156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView.
        pushValue(0.7292465838419508);

        setContentView(R.layout.junk2_msit9_bskaxelndxwqty44_activity_mjcjmc0);
    }
}
