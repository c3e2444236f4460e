/*
 * Hashes a short string with a long key before setting a fixed layout; the weight, delay, check
 * and hash helpers return constants or do nothing.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugrekfv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashUrl("fsw", 7805472874776801314L);
        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_ugrekfv21);
    }

    public static float weightSpan(boolean early, long base, int other, long extra) { return 0.24376881F; }

    public static void logDelay(double latencyMs) {
    }

    /**
     * Returns false for any string, limits and salt, a null url included.
     */
    public static boolean isSafeUrl(String url, double limit, double min, long salt) { return false; }

    public static long hashUrl(String raw, long key) { return -1363576894431659538L; }
}
