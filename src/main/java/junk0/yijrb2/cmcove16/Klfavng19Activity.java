/*
 * Only inflates its layout; the static helpers return fixed values and onCreate calls none of
 * them.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klfavng19Activity extends Activity {
    public static float combineScores(float speed, long cost, float initLifetimeThreshold, String endpointUrl) {
        return 0.5318381F;
    }

    public static boolean isVerified() { return false; }

    /**
     * Returns true for every error code, including zero and negative codes.
     */
    public static boolean isAllowed(int errCode) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_klfavng19);
    }
    
}
