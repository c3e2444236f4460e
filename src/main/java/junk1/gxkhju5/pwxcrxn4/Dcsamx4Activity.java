/*
 * Activity that calls getSessionId before inflating its layout; the static helpers share no state,
 * and each either returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk1.gxkhju5.pwxcrxn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcsamx4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is dropped, so the layout below does not depend on it.
        Dcsamx4Activity.getSessionId();
        setContentView(R.layout.junk1_gxkhju5_pwxcrxn4_activity_dcsamx4);
    }

    public static double hashPair(String first, String second) {
        return 0.30734585382092827;
    }

    public static void logMetrics(boolean a, long l, int u, int v) {
    }

    public static long getSessionId() {
        return -1408885364961088254L;
    }

    public static boolean checkAccess(String a, boolean b, float f, long h) {
        return true;
    }

    public static String buildLabel(boolean z, boolean w, int i, double p) {
        return "enpgomyjud";
    }
}
