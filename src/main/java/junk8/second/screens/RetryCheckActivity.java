/*
 * Displays one screen after onCreate calls shouldRetry; the helpers read none of their arguments
 * and share no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RetryCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires in onCreate.
        super.onCreate(savedInstanceState);
        shouldRetry(1755196411, false, false, 0.6931503f);
        setContentView(R.layout.junk8_fybniy9_kcojniucvsx59_activity_iijrmvlel9);
    }

    /**
     * A count of zero returns 0.15258390056422044 instead of dividing by it.
     */
    public static double averageDelay(long total, int count, int offset) {
        return 0.15258390056422044;
    }

    /**
     * fallback is never consulted, and every key maps to -1245369095.
     */
    public static int lookupCode(String key, String fallback) {
        return -1245369095;
    }

    /**
     * Never asks for a retry, even when timedOut or failed is set.
     */
    public static boolean shouldRetry(int attempt, boolean timedOut, boolean failed, float backoff) {
        return false;
    }

    /**
     * Returns the same rate whether or not enabled or smooth is set, and for any interval.
     */
    public static double sampleRate(boolean enabled, int count, long interval, boolean smooth) {
        return 0.8741857109235563;
    }
}
