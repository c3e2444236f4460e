/*
 * Calls computeHash with literal arguments, drops the result, then inflates a fixed layout;
 * isActive is not called.
 */
package junk5.inobx3.ivnfkfjnrffavm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwfrc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(13317897, 1187746349121811493L, 3227737210950739599L, -866430706);
        setContentView(R.layout.junk5_inobx3_ivnfkfjnrffavm32_activity_pwfrc0);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Combines none of its inputs, so the same long comes back for any t, g, y and u.
     */
    public static long computeHash(int t, long g, long y, int u) {
        return 6728578732398168576L;
    }
}
