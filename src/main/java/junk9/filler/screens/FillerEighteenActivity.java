/*
 * Sets the activity's content from a layout id in onCreate, after a call to an empty static timing
 * helper; the four value helpers hold no state and return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires to be called first; its body is
        // empty, so the layout shown is the same either way.
        applyTiming(-1586959822165293276L, 0.30478913f);
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_siyystjlm18);
    }

    public static float computeRatio() {
        return 0.88992524f;
    }

    /**
     * Returns 0.25569904f for every input; text may be null because it is never dereferenced.
     */
    public static float fetchScale(final float ratio,final float secondRatio,final String text) {
        return 0.25569904f;
    }

    public static boolean deriveFlag() {
        return false;
    }

    public static float measureWeight() {
        return 0.4709797f;
    }

    public static void applyTiming(final long stamp,final float ratio) {
    }
}
