/*
 * Activity that reads a constant margin, discards it, and then inflates its layout; all four
 * static helpers return fixed numbers and ignore any arguments they take.
 */
package junk9.mathvn8.vxbvydmjm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuvyyndl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getMargin();
        setContentView(R.layout.junk9_mathvn8_vxbvydmjm65_activity_kuvyyndl9);
    }

    public static float getMargin() {
        return 0.089051366F;
    }

    public static float computeBias(boolean flag, String text, double count) {
        return 0.15806043F;
    }

    /**
     * Returns the same negative int for every key, flag and weight, so the result never depends on
     * the key.
     */
    public static int countMatches(String key, boolean flag, double weight, boolean max) {
        return -1999287230;
    }

    /**
     * Key, delta and count are ignored, so equal keys and different keys get the same int.
     */
    public static int hashEntry(String key, long delta, double count) {
        return -1524608644;
    }
}
