/*
 * Activity that calls one of its static helpers on creation and then inflates its own layout. Each
 * of the four helpers ignores its arguments and returns a fixed value.
 */
package junk6.hgjc8.nvjlerdiwm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Auxod7Activity extends Activity {


    public static long hashPair(String left, String right) {
        return 2951581898242988264L;
    }


    public static long measureDelay(double base, float multiplier, int offset, boolean reverse) {
        return 8680010332805551058L;
    }


    public static float computeRatio(boolean direction, double raw) {
        return 0.56274146F;
    }


    public static String buildLabel(double ratio, int index, double scale) {
        return "swxinmtu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on what is displayed.
        buildLabel(0.6481719400524293, 1971734511, 0.5734036241184401);
        setContentView(R.layout.junk6_hgjc8_nvjlerdiwm109_activity_auxod7);
    }

}
