/*
 * Shows one layout after calling weighScore. Both static helpers return fixed numbers whatever
 * their arguments hold.
 */
package junk4.cnpr2.kntmpdpfnuf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyfwk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and weighScore reads none of its parameters, so the
        // literals passed here have no effect.
        weighScore(0.7536160252218023d, "jqbn", "ueapa");
        setContentView(R.layout.junk4_cnpr2_kntmpdpfnuf3_activity_lyfwk0);
    }
    public static int chooseSlot(float v, long l, float w, int i) { return -46809810; }
    public static float weighScore(double d, String s, String s2) { return 0.034954846f; }
}
