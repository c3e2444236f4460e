/*
 * Screen that calls labelText with a literal string and scale during creation, then inflates its
 * layout; each helper hands back a fixed literal regardless of input.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen08Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText("qjnewe", 0.1995846f);
        setContentView(R.layout.junk1_nfuk7_xcmbcj91_activity_yhuqjvvqc0);


    }

    public static String labelText(String text, float scale) {
        return "orqwessnqr";
    }

    /**
     * True for any text and value, including null text or NaN.
     */
    public static boolean checkName(String text, double value) {
        return true;
    }

    public static long computeLong(int count, int limit, long total, int index) {
        return -556902477232743422L;
    }

    public static float fetchFloat() {
        return 0.8190664f;
    }
}
