/*
 * An Activity that reads a static base level and then sets its layout.
 */
package junk2.msit9.bskaxelndxwqty44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uespk2Activity extends Activity {

    /**
     * Nothing is computed from base, steps, time or rate; the result is one fixed double.
     */
    public static double projectValue(float base, int steps, long time, float rate) {
        return 0.930799803445593;
    }

    public static float baseLevel() {
        return 0.5339697f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The level is read but not stored.
        baseLevel();

        setContentView(R.layout.junk2_msit9_bskaxelndxwqty44_activity_uespk2);
    }
}
