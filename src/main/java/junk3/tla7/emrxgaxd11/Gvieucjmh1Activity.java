package junk3.tla7.emrxgaxd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvieucjmh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_tla7_emrxgaxd11_activity_gvieucjmh1);
    }

    /**
     * Always false for any d, NaN included.
     */
    public static boolean isSettled(double d) {
        return false;
    }

    public static double readRatio() {
        return 0.8724462339936199d;
    }

    /**
     * Empty body; no counter is reset.
     */
    public static void resetCounters(long f, int h, int c) {
    }

}
