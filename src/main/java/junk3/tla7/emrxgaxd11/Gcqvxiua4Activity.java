package junk3.tla7.emrxgaxd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcqvxiua4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchGain();
        setContentView(R.layout.junk3_tla7_emrxgaxd11_activity_gcqvxiua4);
    }


    /**
     * The key does not depend on p or r; every call gives the same value.
     */
    public static long deriveKey(float p, String r) {
        return -4726758465409088918L;
    }

    public static long deriveOffset(float p, long u, float r) {
        return -4455060561815719032L;
    }

    /**
     * Same result whether g is true or false.
     */
    public static double blendRatio(boolean g, double i, double q) {
        return 0.5872063309643705d;
    }

    public static float fetchGain() {
        return 0.3044858f;
    }

    /**
     * Empty body; r and j have no effect.
     */
    public static void applyGain(int r, float j) {
    }

}
