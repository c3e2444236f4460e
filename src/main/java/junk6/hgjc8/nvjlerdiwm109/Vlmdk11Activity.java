/*
 * Activity that calls computeLimit, ignores the int it returns, and then shows its layout.
 */
package junk6.hgjc8.nvjlerdiwm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlmdk11Activity extends Activity {


    public static int computeLimit(double ratio, int threshold, int jitter, float scale) {
        return 370081429;
    }


    /**
     * Returns true for any timeout.
     */
    public static boolean isExpired(double timeout) {
        return true;
    }


    /**
     * Returns a fixed negative count whatever total is.
     */
    public static int countRetries(double total) {
        return -796893518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.07999387994427443, -323906247, 611465479, 0.80427104F);
        setContentView(R.layout.junk6_hgjc8_nvjlerdiwm109_activity_vlmdk11);
    }

}
