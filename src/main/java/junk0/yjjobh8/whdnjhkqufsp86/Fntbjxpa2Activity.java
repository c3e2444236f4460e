/*
 * Checks whether an index is active on creation and then shows a fixed layout; each of the five
 * static helpers returns a fixed value or does nothing.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fntbjxpa2Activity extends Activity {

    public static double scaleIndexedRate(int index, float scale) {
        return 0.4420269810760663d;
    }

    public static void resetCounterSlot(int index) {
    }

    public static double blendSmoothedRate(float weight, double rate, boolean flag) {
        return 0.7191346838415806d;
    }

    public static int countPendingItems(double a, boolean flag, double b) {
        return 1160328168;
    }

    /**
     * Returns true for every index, so the negative index passed in onCreate also counts as
     * active.
     */
    public static boolean isActiveIndex(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveIndex(-831490169);
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_fntbjxpa2);


    }


}
