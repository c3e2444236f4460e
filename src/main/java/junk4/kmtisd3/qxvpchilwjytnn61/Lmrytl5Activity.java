/*
 * Reads a constant ratio before setting a fixed layout; the other two static helpers likewise
 * return fixed values whatever their arguments.
 */
package junk4.kmtisd3.qxvpchilwjytnn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmrytl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call touches no views, so it can run before the layout is set.
        readRatio();
        setContentView(R.layout.junk4_kmtisd3_qxvpchilwjytnn61_activity_lmrytl5);
    }

    public static float readRatio() { return 0.11979616f; }

    public static double measureLoad(String key, boolean flag, long salt) { return 0.4123477711913871; }

    public static boolean checkLimit(float weight, double unused, int shift, int index) { return false; }
}
