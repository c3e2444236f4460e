/*
 * Calls captionText and then inflates one fixed layout in onCreate; baseLevel, tuneGain and
 * captionText return fixed values, the latter two ignoring their inputs.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvtehwtl1Activity extends Activity {
    public static double baseLevel() {
        return 0.28691935424506587;
    }

    /**
     * Returns the same float for any hint and upper bound.
     */
    public static float tuneGain(double hint, float upper) {
        return 0.7562192F;
    }

    public static String captionText(float upper) {
        return "adptjoxqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        captionText(0.60387915F);
        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_wvtehwtl1);
    }
}
