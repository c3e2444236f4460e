/*
 * Calls validateToken before inflating its layout; validateToken accepts any batch id and any
 * content, null included, and returns true.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwdekg12Activity extends Activity {
    public static boolean validateToken(long batchId, String content) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(7624373543549219713L, "yfsoks");
        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_wwdekg12);
    }
    /**
     * Returns the same negative long for any inputs.
     */
    public static long computeRevision(float muted, boolean proxyUser) {
        return -5307464403772398945L;
    }
}
