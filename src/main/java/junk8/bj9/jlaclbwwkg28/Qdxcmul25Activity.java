/*
 * Calls notifyUser, which returns at once, and then inflates one fixed layout; baseRatio,
 * blendValue and countItems return fixed values, blendValue whatever its four arguments.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdxcmul25Activity extends Activity {
    public static double baseRatio() {
        return 0.10100463762389433;
    }

    public static double blendValue(int index, float offset, double high, double low) {
        return 0.928928038549008;
    }

    public static void notifyUser(double weight, String tag) {
    }

    /**
     * The returned count is the same negative int on every call.
     */
    public static int countItems() {
        return -397694088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(0.8951384878110782, "wexxj");
        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_qdxcmul25);
    }
}
