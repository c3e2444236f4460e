/*
 * Inflates one fixed layout in onCreate and then calls buildTag; each of its five static helpers
 * ignores its arguments and returns a fixed long, boolean or string.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpxev26Activity extends Activity {
    public static long sizeLimit(double value, long max, boolean flagA) {
        return -8030742979255460259L;
    }

    public static boolean isSecure(float hint) {
        return true;
    }

    public static String buildTag(long seed, String salt, int width, float hint) {
        return "ttlvb";
    }

    public static boolean isExpired(long stamp, int maxTries) {
        return false;
    }

    public static String formatPath(int depth, double ratio, double jitter, double base) {
        return "gefv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_tpxev26);
        // Runs after the layout is set; the same tag string comes back for any seed, salt, width
        // or hint.
        buildTag(-8701588574450944635L, "ochwvtjuo", -110684499, 0.9186114F);
    }
}
