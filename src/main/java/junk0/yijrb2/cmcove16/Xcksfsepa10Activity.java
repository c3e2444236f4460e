/*
 * Calls a readiness check on creation, then shows a fixed layout; both checks return fixed
 * booleans without looking at any input.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcksfsepa10Activity extends Activity {

    public static boolean isReadyState() {
        return true;
    }

    /**
     * Returns false for every index and threshold.
     */
    public static boolean testThresholdPass(int index, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_xcksfsepa10);


    }


}
