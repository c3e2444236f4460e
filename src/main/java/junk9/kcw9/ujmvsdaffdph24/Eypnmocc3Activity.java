/*
 * Activity whose onCreate calls a static helper, discards its float result, and then sets its
 * layout. Every other static member either returns a constant or does nothing, and none of them
 * share state.
 */
package junk9.kcw9.ujmvsdaffdph24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eypnmocc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureGap(0.7747229917293023);
        setContentView(R.layout.junk9_kcw9_ujmvsdaffdph24_activity_eypnmocc3);
    }

    public static double getRate() {
        return 0.21579858737120317;
    }

    public static double getWeight() {
        return 0.07323576747780991;
    }

    /**
     * The body is empty: the label, offset and size arguments are accepted but have no effect.
     */
    public static void applyPreset(String label, float offset, double width, double height) {
    }

    /**
     * The width argument is not read, so every call returns the same float.
     */
    public static float measureGap(double width) {
        return 0.78774303F;
    }

    public static long getTimestamp() {
        return -654081676272776279L;
    }
}
