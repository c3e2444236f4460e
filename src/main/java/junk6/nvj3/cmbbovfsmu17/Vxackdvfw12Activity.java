/*
 * Sets one layout in onCreate after calling updateBounds, which keeps no bounds; the other helpers
 * return literals.
 */
package junk6.nvj3.cmbbovfsmu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxackdvfw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        updateBounds(0.18387629282033502, 0.6331386474311259);
        setContentView(R.layout.junk6_nvj3_cmbbovfsmu17_activity_vxackdvfw12);
    }

    /**
     * Every factor, including zero, yields the same negative long.
     */
    public static long computeTicks(float factor) {
        return -8220371061583047460L;
    }

    public static double readWeight() {
        return 0.7154096662868367;
    }

    public static String formatCode(double threshold) {
        return "trkb";
    }

    /**
     * Nothing checks that min is below max and no field is updated, so reversed bounds are
     * accepted silently.
     */
    public static void updateBounds(double min, double max) {

    }

}
