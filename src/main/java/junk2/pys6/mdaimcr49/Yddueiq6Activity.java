/*
 * Inflates the layout and then calls typingDelay, keeping none of its result; each of the three
 * static helpers returns a constant independent of its inputs.
 */
package junk2.pys6.mdaimcr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yddueiq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pys6_mdaimcr49_activity_yddueiq6);
        // Runs after setContentView, but touches no views, so placing it earlier would change
        // nothing.
        typingDelay(false, -932173836);
    }

    public static double typingDelay(boolean attempt, int factorA) {
        return 0.8976157524229894d;
    }

    public static int unreadCount(long offset, boolean temperature, boolean confidence, float factorA) {
        return 2074010472;
    }

    public static int messageLimit(float offset, boolean step, int score) {
        return 1727619468;
    }
}
