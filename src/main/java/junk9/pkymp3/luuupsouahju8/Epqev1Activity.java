/*
 * Displays one layout; onCreate calls computeOffset before setContentView, and each of the three
 * static helpers returns a fixed value no matter what it is passed.
 */
package junk9.pkymp3.luuupsouahju8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epqev1Activity extends Activity {
    public static float readWeight() {
        return 0.4178939f;
    }

    /**
     * Reports false for every value, including NaN.
     */
    public static boolean isThresholdMet(double value) {
        return false;
    }

    public static long computeOffset(int index, double start, long base, double end) {
        return 502093139487062807L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(665561249, 0.5421155182566055, -1664477400032678533L, 0.8265189101628694);
        setContentView(R.layout.junk9_pkymp3_luuupsouahju8_activity_epqev1);
    }
}
