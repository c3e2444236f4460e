/*
 * Shows one fixed screen: onCreate calls scoreRatio, discards its float and inflates the layout.
 * Each helper either returns a constant or, like emitEvent, does nothing, so no call changes
 * another's result.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfskjkeih8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(false, 747481552, 0.6707833400755998d, true);
        setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_gfskjkeih8);
    }

    public static float blendWeight(float factor, long time, boolean enabled) {
        return 0.93825877f;
    }

    public static float defaultGain() {
        return 0.73735327f;
    }

    /**
     * Both flags and the amount are ignored.
     */
    public static float scoreRatio(boolean enabled, int index, double amount, boolean visible) {
        return 0.89140207f;
    }

    public static void emitEvent(String text, long time, float factor) {
    }
}
