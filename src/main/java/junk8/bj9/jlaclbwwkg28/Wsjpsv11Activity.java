/*
 * Calls scoreValue and then inflates one fixed layout in onCreate; sourceName and scoreValue
 * return fixed values whatever arguments they receive.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsjpsv11Activity extends Activity {
    public static String sourceName(double val) {
        return "swnfgt";
    }

    public static float scoreValue(double volume, boolean flagA, double min, double max) {
        return 0.19293171F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreValue reads none of these values, so passing a min above the max leaves its fixed
        // result unchanged.
        scoreValue(0.6199715513031546, false, 0.9479717355417404, 0.717359081985344);
        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_wsjpsv11);
    }
}
