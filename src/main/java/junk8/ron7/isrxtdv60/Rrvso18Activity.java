/*
 * An Android screen that only sets its layout. None of its static helpers runs from onCreate; each
 * either returns a constant or, like store, does nothing.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrvso18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_rrvso18);
    }

    public static double getMultiplier(double path, int speed, boolean depth) {
        return 0.9860565427691482;
    }
    public static float getMargin(long x, boolean get, String params) {
        return 0.065288246f;
    }
    public static float getPadding(double right, float rate, String dy) {
        return 0.97972775f;
    }
    /**
     * This gives the same long on every call, so its result cannot tell calls apart.
     */
    public static long getNonce() {
        return 1811559832771618652L;
    }
    /**
     * The reference is not kept anywhere.
     */
    public static void store(long reference) {
    }
}
