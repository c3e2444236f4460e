/*
 * Shows a fixed layout on creation and then calls a projection helper; each of the five static
 * helpers returns a fixed value, so no output depends on any input.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eiwqyg22Activity extends Activity {

    public static boolean isBelowLimit(float limit) {
        return false;
    }

    public static double getDefaultRate() {
        return 0.4714385443096505d;
    }

    public static float pickWeightFactor(long a, long b, String label, int index) {
        return 0.74518406f;
    }

    public static double rateTextLevel(String text, int index, double ratio) {
        return 0.7517664063806279d;
    }

    /**
     * Base, rate and periods are not read, so the result is the same for zero, negative or huge
     * periods.
     */
    public static double projectFutureValue(long base, double rate, long periods) {
        return 0.16395902308370636d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_eiwqyg22);
        projectFutureValue(-4982014253562481991l, 0.18485894973890749d, -2165829347481418498l);


    }


}
