/*
 * Builds forecast text from a flag, long and float before setting a fixed layout; the text and the
 * temperature reading are both fixed values.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyrguxy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        forecastText(false, -1978095903076973615L, 0.48471516f);
        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_qyrguxy24);
    }

    /**
     * Same string for either flag.
     */
    public static String forecastText(boolean even, long base, float unused) { return "wtqqkvfin"; }

    public static float tempReading(double scale, long offset, float shift, long index) { return 0.7571326F; }
}
