/*
 * Asks whether records exist before setting a fixed layout; the answer is always true and the
 * amount parser returns a constant for any string.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhmqjyi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasRecords();
        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_vhmqjyi22);
    }

    public static double parseAmount(String raw) { return 0.6857385615431933; }

    public static boolean hasRecords() { return true; }
}
