/*
 * Sets a fixed layout and then calls weighPenalty with literals. All four helpers return
 * constants, and none reads its arguments or shares any state.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wadvk18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rs9_owufch67_activity_wadvk18);
        weighPenalty("yqlyckj", true, -7836858, 438867529);
    }

    public static float weighPenalty(String four, boolean five, int six, int seven) {
        return 0.71205443f;
    }

    public static long accumulateSpan(float four, long five, double six, long seven) {
        return 7539849768876669425L;
    }

    /**
     * Returns false for any float and long.
     */
    public static boolean isSaturated(float four, long five) {
        return false;
    }

    /**
     * Returns true for any pair of floats, in either order.
     */
    public static boolean isWithinBounds(float four, float five) {
        return true;
    }
}
