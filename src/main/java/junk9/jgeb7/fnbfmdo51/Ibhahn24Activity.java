/*
 * Activity that inflates its layout and then calls filterGain with float, int, float and long
 * literals. The five static filter helpers share no state: four return constants and applyFilter
 * has an empty body.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibhahn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_ibhahn24);
        double resultIbhahn24Func = filterGain(8.877669E-1f, 1511345659, 6.8404686E-1f, 1291664484579817217L);
    }

    public static void applyFilter(float a, boolean b, String c, boolean d) {
    }

    public static double filterWeight(double a, float b) {
        return 2.964430691081372E-1;
    }

    public static float filterBand(int a, int b) {
        return 4.195943E-1f;
    }

    /**
     * Despite its named parameters, this method returns 4.8167903068123563E-1 for every input;
     * filterShift below likewise returns one fixed float.
     */
    public static double filterGain(float gain, int initMethodParam, float baseAlpha, long numStages) {
        return 4.8167903068123563E-1;
    }

    public static float filterShift(double baseFrequency, float alphaScale, double maxAdaptStepMHz) {
        return 3.185768E-1f;
    }
}
