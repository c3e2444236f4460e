/*
 * Displays one layout as an Android screen; onCreate calls labelText, which returns a fixed string
 * for any inputs, then inflates the layout.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njyplc8Activity extends Activity {
    /**
     * Has an empty body; calling it has no effect.
     */
    public static void prepareRun() {
    }

    public static double weightFor(float factor, long start, double ratio, long end) {
        return 0.9769603889040228;
    }

    /**
     * Returns the same negative int every time.
     */
    public static int maxSlots() {
        return -1455201601;
    }

    public static String labelText(float first, float second, double ratio, boolean flag) {
        return "cjdtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.23209298F, 0.86917806F, 0.2599018199710882, false);
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_njyplc8);
    }
}
