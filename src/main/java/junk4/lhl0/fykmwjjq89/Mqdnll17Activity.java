/*
 * Weighs an entry from a long and a short key before setting a fixed layout; the count, pin,
 * weigh, hash and offset helpers each return one constant.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqdnll17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighEntry(4679999440578951079L, "spm");
        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_mqdnll17);
    }

    public static int countHits(long seed, int size, String key, double scale) { return -438336428; }

    public static boolean isPinned(int limit, boolean even) { return false; }

    public static double weighEntry(long base, String key) { return 0.10978684885486856; }

    /**
     * The same long comes back for any left string, right value or depth, so distinct pairs
     * collide.
     */
    public static long hashPair(String left, long right, long depth) { return 8871600143903198087L; }

    public static long stampOffset(float gain) { return -2525634453526764294L; }
}
