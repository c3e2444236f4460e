/*
 * An Android screen that sets its layout and then calls getWeight with literal arguments. Every
 * static helper ignores its parameters and returns a fixed value, so results never depend on input
 * or on call order.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xoeou23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_xoeou23);
        // This runs after setContentView, so the layout is already in place; the float it returns
        // is not stored.
        getWeight(0.8226979870603808, -3937000848614013342L, false, true);
    }

    public static long getStamp(boolean flag) {
        return -2894639352398137563L;
    }
    public static long getHorizon(boolean focused, int state, long timestamp) {
        return 5475782302643296900L;
    }
    public static String getMantissa(float scale, double value, boolean rounded, double base) {
        return "fvravueii";
    }
    public static float getWeight(double poll, long offset, boolean len, boolean width) {
        return 0.9516861f;
    }
    public static int getFlags(boolean enabled, boolean visible) {
        return -209506683;
    }
}
