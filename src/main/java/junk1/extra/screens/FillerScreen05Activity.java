/*
 * Screen that inflates its layout before calling labelText with literal arguments; its five
 * helpers each return one fixed literal and read none of their parameters.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen05Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qgncqn3_orjqlwpgvch1_activity_gowkvwb5);
        // Runs after setContentView, yet labelText touches no view, so the layout shown stays
        // exactly as inflated.
        labelText(2863547606071129098L, 381871281, 0.4630649f);
    }

    public static String labelText(long total, int count, float scale) {
        return "uepfweug";
    }

    public static long computeLong(long total, float scale, long offset, int count) {
        return -2383761749811566576L;
    }

    public static String captionText() {
        return "yoamjnil";
    }

    public static boolean checkFlag(long total, boolean enabled, float scale, float width) {
        return true;
    }

    public static int computeInt(long total, double value, String text) {
        return 871222863;
    }
}
