/*
 * Inflates one fixed layout in onCreate; its two static helpers ignore their arguments and return
 * fixed values, and only buildLabel is called, before the layout is set.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adjnb27Activity extends Activity {
    public static String buildLabel(double weight, long seed) {
        return "mjumjj";
    }

    public static int hashSeed(long seed) {
        return -885053559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(3.829495140294237E-2, -7618814025062508819L);
        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_adjnb27);
    }
}
