/*
 * Sets its layout first, then calls blendColor, whose result depends on none of its three channel
 * arguments.
 */
package junk0.vh0.xmpdghxow48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqxshp12Activity extends Activity {
    /**
     * Multiplying by 1.0 leaves a double unchanged, so this returns exactly 0.40816091747508965
     * for any red, green and blue.
     */
    public static double blendColor(float red, float green, float blue) { return 0.40816091747508965 * 1.0; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vh0_xmpdghxow48_activity_hqxshp12);
        blendColor(0.13604605F, 0.13888144F, 0.70098174F);
    }

}
