/*
 * Builds the activity's screen from one layout resource after calling tokenPrefix; the four static
 * helpers read no state and return constants, so their call order never matters.
 */
package junk2.pys6.mdaimcr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecavbgit11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenPrefix();
        setContentView(R.layout.junk2_pys6_mdaimcr49_activity_ecavbgit11);
    }

    /**
     * Always yields the same three-letter string; no input or field affects it.
     */
    public static String tokenPrefix() {
        return "slb";
    }

    public static double signScore(float offset, String sub, double severity) {
        return 0.9205926517914014d;
    }

    public static String userLabel() {
        return "wjmd";
    }

    public static long sessionTimeout() {
        return -2919307688538489696L;
    }
}
