/*
 * Displays one screen; onCreate calls blendScore with a key and two longs and then inflates the
 * layout, while every helper returns a fixed value.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreBlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("vxfmwllrhd", 1117566954937874966L, 8593107290777109956L);
        setContentView(R.layout.junk8_fybniy9_kcojniucvsx59_activity_ythqn5);
    }

    /**
     * Returns the same gain for any channel, null included.
     */
    public static float measureGain(boolean enabled, double input, String channel) {
        return 0.7644172f;
    }

    /**
     * Reports no overlap, even when start equals end.
     */
    public static boolean isOverlapping(float start, float end) {
        return false;
    }

    /**
     * first and second are never added, so large longs such as those from onCreate cannot overflow
     * here.
     */
    public static float blendScore(String key, long first, long second) {
        return 0.121102095f;
    }

    /**
     * The increment flag has no effect, so repeated calls return the same stamp.
     */
    public static long nextStamp(boolean increment) {
        return 8033196724097975339L;
    }
}
