/*
 * Builds a signature from literals and then shows a fixed layout. resetFlags has an empty body,
 * and the other four helpers return constants that do not depend on their arguments.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgeijuy24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(3970325144974571701L, 0.7951281663500749, 0.9003676f);
        setContentView(R.layout.junk1_rs9_owufch67_activity_pgeijuy24);
    }

    public static String makeSignature(long three, double four, float five) {
        return "ovdqmgs";
    }

    public static void resetFlags(boolean three, boolean four) {
    }

    /**
     * Returns false for any inputs, so no value counts as in range, including NaN or infinite
     * doubles.
     */
    public static boolean checkRange(long three, double four, float five, double six) {
        return false;
    }

    public static float measureSpan(long three, double four, int five, boolean six) {
        return 0.08351666f;
    }

    public static float weighEntry(String three, long four, int five) {
        return 0.607436f;
    }
}
