/*
 * Builds a tag from a gain and skew before setting a fixed layout; tag, weight and visibility
 * helpers each return a constant.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Huhndofb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(0.89496934f, 0.4071779956292043);
        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_huhndofb16);
    }

    public static String tagFor(float gain, double skew) { return "djwt"; }

    public static double weightFactor(boolean force) { return 0.25294217229793836; }

    /**
     * Reports true for every size, tag and seed, including a null tag.
     */
    public static boolean isVisible(int size, String tag, long seed) { return true; }
}
