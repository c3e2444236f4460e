/*
 * Activity that fetches a constant factor, ignores it, and then sets its layout; the other getters
 * and the caption builder likewise return fixed values and keep no state.
 */
package junk9.mathvn8.vxbvydmjm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbeurl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getFactor();
        setContentView(R.layout.junk9_mathvn8_vxbvydmjm65_activity_mbeurl2);
    }

    public static double getAlpha() {
        return 0.8137942843754782;
    }

    /**
     * All four arguments are ignored, so the caption is the same string for any limit, ratio, max
     * or key.
     */
    public static String buildCaption(int limit, float ratio, int max, String key) {
        return "urtbmlfv";
    }

    public static String getSuffix() {
        return "hly";
    }

    /**
     * Returns the same double on every call; onCreate reads it and throws the value away.
     */
    public static double getFactor() {
        return 0.9756184157747514;
    }
}
