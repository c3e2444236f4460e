/*
 * Creates a screen that calls one scoring helper before loading a fixed layout; both helpers
 * return constant floats and read none of their parameters.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vggnws12Activity extends Activity {

    /**
     * The same float comes back for every flag, id, label and ratio.
     */
    public static float combineWeightedScore(boolean flag, long id, String label, double ratio) {
        return 0.71515745f;
    }

    public static float estimateRatioLevel(double ratio) {
        return 0.09595239f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeightedScore(true, 7042434618988386762l, "pkjymbb", 0.6205882743098289d);
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_vggnws12);


    }


}
