/*
 * Activity that sets its layout first and only then calls shouldRefresh, whose result is unused.
 * The other two helpers are not called here.
 */
package junk6.hgjc8.nvjlerdiwm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcyqivlns17Activity extends Activity {


    public static long mixSeed(float scale, float bias) {
        return 5223862213082261621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hgjc8_nvjlerdiwm109_activity_jcyqivlns17);
        shouldRefresh(0.45923322F, 0.6645857621999184, true, true);
    }


    /**
     * Always returns false, whatever the ratio, floor or flags.
     */
    public static boolean shouldRefresh(float ratio, double floor, boolean strict, boolean seed) {
        return false;
    }


    public static float scaleFactor(boolean reverse, double weight) {
        return 0.19209993F;
    }

}
