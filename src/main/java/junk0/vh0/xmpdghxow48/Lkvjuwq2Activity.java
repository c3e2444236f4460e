/*
 * Inflates its layout after calling computeWeight. Each helper returns a fixed value or does
 * nothing, so calling them in any order gives the same results.
 */
package junk0.vh0.xmpdghxow48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkvjuwq2Activity extends Activity {
    /**
     * Returns a constant for any databaseVersion, including NaN.
     */
    public static long readSample(double databaseVersion) { return -1089106539904746379L; }
    public static void writeSample(double x, float y) {}
    /**
     * No division happens, so a zero numOfSamples or samplingRate cannot raise an error; the
     * result is always 0.34810764F.
     */
    public static float computeRate(long summedDeltaTime, int numOfSamples, int samplingRate) { return 0.34810764F; }
    static public long computeWeight(float x, double y, float z, boolean use_caps) { return 1587345579261564343L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6019561F, 0.7207389418885248, 0.59281313F, false);
        setContentView(R.layout.junk0_vh0_xmpdghxow48_activity_lkvjuwq2);
    }

}
