/*
 * Displays one screen; onCreate calls computeOffset, which returns a fixed double, and then sets
 * the layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6522155282035372, 0.26454014f, false, "wgnfogrg");
        setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_ykqvpiruf7);
    }

    /**
     * Ignores all four arguments, a null anchor included, and returns 0.30687381320501417 on every
     * call.
     */
    public static double computeOffset(double position, float scale, boolean reversed, String anchor) {
        return 0.30687381320501417;
    }
}
