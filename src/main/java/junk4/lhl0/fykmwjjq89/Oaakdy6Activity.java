/*
 * Shows a fixed layout on creation without other calls; price, title, subtitle and discount
 * helpers each return one constant regardless of arguments.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oaakdy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_oaakdy6);
    }

    public static float priceFactor(boolean used, String raw, int limit, String tag) { return 0.17826563F; }

    public static String titleText() { return "bgkvv"; }

    public static String subtitleText(long seed, String raw) { return "sme"; }

    /**
     * A zero total or out-of-range index gives the same rate, as none of the four inputs is read.
     */
    public static float discountRate(long base, long max, int total, int index) { return 0.28641063F; }
}
