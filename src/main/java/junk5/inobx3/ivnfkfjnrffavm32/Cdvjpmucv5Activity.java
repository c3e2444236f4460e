/*
 * Calls checkThreshold with literal arguments and discards its answer, then inflates a fixed
 * layout.
 */
package junk5.inobx3.ivnfkfjnrffavm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdvjpmucv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.4407817f, -7605201407911815012L, true);
        setContentView(R.layout.junk5_inobx3_ivnfkfjnrffavm32_activity_cdvjpmucv5);
    }

    /**
     * Returns false for every input; x, y and b are never read, so any values, including NaN or
     * extremes, give false.
     */
    public static boolean checkThreshold(float x, long y, boolean b) {
        return false;
    }
}
