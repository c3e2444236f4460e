/*
 * An Activity that inflates its layout and then calls a static weight method with literal
 * arguments.
 */
package junk2.mfgway7.llebeihb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhxdhmrq8Activity extends Activity {

    /**
     * Ignores all three arguments and returns a constant float.
     */
    public static float computeWeight(double d, float f, float f2) {
        return 0.57319266f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfgway7_llebeihb80_activity_jhxdhmrq8);

        // Called after setContentView, and the returned float is not kept.
        computeWeight(0.4671774279229094, 0.7472853f, 0.049170613f);
    }

}
