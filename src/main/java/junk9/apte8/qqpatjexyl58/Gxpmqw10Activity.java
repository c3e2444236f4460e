/*
 * Displays one layout as an Android screen; onCreate calls durationFor, which returns one fixed
 * long for any ratio, then inflates the layout.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxpmqw10Activity extends Activity {
    public static double thresholdAt(int first, float factor, int second, boolean flag) {
        return 0.5888387089866697;
    }

    /**
     * Always reports false; it takes no input and reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    public static long durationFor(double ratio) {
        return 4615882661370345834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(0.9407720596569146);
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_gxpmqw10);
    }
}
