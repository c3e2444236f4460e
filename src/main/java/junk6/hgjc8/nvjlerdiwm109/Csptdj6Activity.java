/*
 * Activity whose onCreate calls isReady and then sets its layout. The static helpers share no
 * state, and each one returns a constant or does nothing.
 */
package junk6.hgjc8.nvjlerdiwm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csptdj6Activity extends Activity {


    /**
     * Has an empty body, so calling it records nothing and has no side effects.
     */
    public static void logEvent(int level, int threshold, boolean immediate, String label) {
    }


    public static int countItems(double budget, long max, int offset) {
        return 673636047;
    }


    public static String formatTimestamp(long base, long delta, long jitter) {
        return "awqew";
    }


    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_hgjc8_nvjlerdiwm109_activity_csptdj6);
    }


    public static boolean checkLimit(long now, double limit) {
        return false;
    }

}
