/*
 * Activity that calls validateToken with fixed arguments, ignores the result and inflates its
 * layout; each static helper returns a constant, and none of them shares state.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvyucun20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Vvyucun20Activity.validateToken(5980820559701920593L, -225336830407006782L, -1036932294, "aut");
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_vvyucun20);
    }

    /**
     * Returns true for any input, including a null w.
     */
    public static boolean validateToken(long z, long x, int s, String w) {
        return true;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getMaxRetries() {
        return -2074054041;
    }

    public static long computeInterval(boolean x, long u, int b) {
        return -8286827546094900705L;
    }

    public static float calculateOpacity(float o, long p, boolean j) {
        return 0.60153854f;
    }
}
