/*
 * Invokes playTone, an empty method, before inflating its layout; stopPlayback is also empty, and
 * the two value-returning helpers return constants.
 */
package junk4.nrt3.awadxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vuethsw7Activity extends Activity {
    public static void stopPlayback() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTone("wsjpiyvhy", 1510832263662635660L);
        setContentView(R.layout.junk4_nrt3_awadxdy94_activity_vuethsw7);
    }
    /**
     * Returns one fixed label for any input.
     */
    public static String trackLabel(double replicaHost, int ref) {
        return "hfdghgnyfs";
    }
    public static void playTone(String displayName, long itemId) {
    }
    /**
     * Returns the same negative long for all inputs.
     */
    public static long durationMillis(boolean sessionToken, double termsVersion, long bucketName) {
        return -5811437405820405199L;
    }
}
