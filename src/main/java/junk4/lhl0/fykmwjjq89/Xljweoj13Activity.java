/*
 * Inflates its layout and only then calls sessionTimeout; each static helper returns a constant,
 * so the order of these two steps does not matter.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xljweoj13Activity extends Activity {
    public static long sessionTimeout(float levelIndex) {
        return 4293638756242941007L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_xljweoj13);
        sessionTimeout(0.5948016f);
    }
    /**
     * Returns -141538052 for any token or string, null included.
     */
    public static int hashCredential(int deviceToken, String apiVersion) {
        return -141538052;
    }
    public static double retryDelay() {
        return 0.05731735841814667;
    }
}
