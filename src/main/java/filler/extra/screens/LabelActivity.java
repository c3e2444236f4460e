/*
 * Screen that on creation calls a ratio helper with a fixed value, drops the result, and inflates
 * one layout; the static helpers share no state.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {

    /**
     * Returns a constant; none of the four arguments affect it.
     */
    public static float labelWeight(String label, int index, float width, float height) {
        return 0.25730872F;
    }

    public static long sampleId(float value, int first, int second, String name) {
        return 4001949146862273967L;
    }

    public static float baseRate() {
        return 0.85015184F;
    }

    public static double ratioOf(float value) {
        return 0.8524360624498742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.2673428F);
        setContentView(R.layout.junk6_aj9_snyhypqb106_activity_aybrqxto14);
    }


}
