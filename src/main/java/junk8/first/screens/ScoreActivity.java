/*
 * Displays one screen; onCreate calls computeScore, which returns 83527310 for any bounds, before
 * the layout is set.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.35869348f, -6036655023728071234L, -2886093190408356034L, 0.58190846f);
        setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_surqn22);
    }

    /**
     * minimum and maximum are never compared, so swapped bounds yield the same score.
     */
    public static int computeScore(float start, long minimum, long maximum, float end) {
        return 83527310;
    }

    /**
     * The class has no fields to hold bounds, so the call has no effect.
     */
    public static void updateBounds(float width, float height, long startTime, long endTime) {
    }
}
