/*
 * Inflates one layout when the activity starts, after a call to formatBadge whose result is not
 * kept; every static helper ignores its arguments and returns a fixed constant.
 */
package junk2.pys6.mdaimcr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acuxm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        formatBadge(0.03695935f, 782224106323475158L, -1162412315, "ieufiv");
        setContentView(R.layout.junk2_pys6_mdaimcr49_activity_acuxm5);
    }

    public static float scoreRatio(double labelA, long labelB, long offset) {
        return 0.890748f;
    }

    public static long timeoutMillis(long timestamp) {
        return -6058193572940536954L;
    }

    public static float formatBadge(float limit, long baseline, int index, String source) {
        return 0.48124033f;
    }
}
