/*
 * Activity that sets its layout and then builds a key string it discards. Each static helper
 * ignores its arguments and returns a fixed value, so the order of calls does not matter.
 */
package junk9.mathvn8.vxbvydmjm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehcmyvmb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_mathvn8_vxbvydmjm65_activity_ehcmyvmb4);
buildKey(-6222113011150944655L, 0.352513056529301);
    }

    /**
     * Count and ratio are ignored, so the returned string is the same for every input.
     */
    public static String buildKey(long count, double ratio) {
        return "dfiqbnpmdv";
    }

    public static float scoreText(String text, double ratio) {
        return 0.2563122F;
    }

    /**
     * Returns one fixed double whatever the count, flag or weight.
     */
    public static double estimateValue(double count, boolean flag, float weight) {
        return 0.3202814385904833;
    }
}
