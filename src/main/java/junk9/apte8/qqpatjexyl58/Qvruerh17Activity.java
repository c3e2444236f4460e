/*
 * Shows one layout as an Android screen; onCreate calls sliceRatio, which returns a fixed double
 * whatever its arguments, then inflates the layout.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvruerh17Activity extends Activity {
    /**
     * Empty body, so no name is kept; null text is accepted.
     */
    public static void storeName(String text) {
    }

    /**
     * Returns the same string for any ratio and flag.
     */
    public static String formatValue(double ratio, boolean flag) {
        return "bntcmtvmdf";
    }

    public static void sendMessage(float factor, String first, long stamp, String second) {
    }

    public static double sliceRatio(float first, int count, float second, boolean flag) {
        return 0.10815012309609284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliceRatio(0.8897409F, -1972835522, 0.6244248F, false);
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_qvruerh17);
    }
}
