/*
 * Sets the activity's layout after calling bannerDelay; all three static helpers read no fields
 * and return one constant each, so callers get identical results on every call.
 */
package junk2.pys6.mdaimcr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Metpj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerDelay(0.6567964f, true, 0.8917058872863061d);
        setContentView(R.layout.junk2_pys6_mdaimcr49_activity_metpj2);
    }

    public static long bannerDelay(float factorB, boolean timestamp, double confidence) {
        return -1491830753862914859L;
    }

    /**
     * Gives false for all inputs.
     */
    public static boolean isVisible(float temperature, float weightB, double confidence) {
        return false;
    }

    public static int layoutCode(int timestamp) {
        return -1623663523;
    }
}
