/*
 * Shows a fixed layout on creation, after calling a static scoring helper whose result is not
 * kept.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alnwna0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.62222636f, 3676373899010530848L);

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_alnwna0);
    }

    /**
     * Returns the same constant for every weight and seed; neither argument is read.
     */
    public static double computeScore(float weight, long seed) {
        return 0.5688015667250554;
    }
}
