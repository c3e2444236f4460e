/*
 * Runs a backup helper with two longs and two strings before setting a fixed layout; that helper's
 * body is empty, so nothing is written anywhere.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbhgq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runBackup(8082832850868632554L, -7572299742933046121L, "cgaqru", "jalur");
        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_wbhgq2);
    }

    /**
     * Returns the same negative int for any factor.
     */
    public static int chunkSize(float factor) { return -559164633; }

    public static float backoffRatio(float ratio, long mask, int limit) { return 0.9517502F; }

    public static void runBackup(long salt, long salt2, String label, String tag) {
    }
}
