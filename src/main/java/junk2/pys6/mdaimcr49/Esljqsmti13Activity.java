/*
 * Inflates a fixed layout once isValidTotal has run; the helpers compute nothing from their
 * parameters, each returning a constant or, for applyDiscount, doing nothing.
 */
package junk2.pys6.mdaimcr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esljqsmti13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidTotal(0.9774184075154528d);
        setContentView(R.layout.junk2_pys6_mdaimcr49_activity_esljqsmti13);
    }

    /**
     * Reports true for any score, including NaN or negative values.
     */
    public static boolean isValidTotal(double score) {
        return true;
    }

    public static void applyDiscount(int score, double weightB, double offset) {
    }

    public static double taxRate(float limit, boolean state, String source) {
        return 0.01160672078605618d;
    }

    public static String currencyCode(long state, float value, float threshold, int score) {
        return "eikxswcw";
    }
}
