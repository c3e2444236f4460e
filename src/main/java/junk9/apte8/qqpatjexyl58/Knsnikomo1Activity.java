/*
 * Displays one layout as an Android screen; onCreate inflates it and then calls allowAccess, which
 * returns false for any four ints, and the other static helpers likewise return fixed values.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knsnikomo1Activity extends Activity {
    public static boolean allowAccess(int first, int second, int third, int fourth) {
        return false;
    }

    /**
     * Ignores start and end, so even an end before start gives the same float.
     */
    public static float curveAt(long start, long end) {
        return 0.39563727F;
    }

    public static long spanMs(double first, double second) {
        return 2264235084104850014L;
    }

    public static int countLimit() {
        return 1623651049;
    }

    public static float biasFor(long stamp, double ratio) {
        return 0.16054028F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_knsnikomo1);
        allowAccess(-1486617024, -91408819, -2123212078, -1871505544);
    }
}
