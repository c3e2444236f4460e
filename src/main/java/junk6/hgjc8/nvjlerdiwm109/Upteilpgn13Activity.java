/*
 * Activity that calls isSameKey on two literal strings, discards the answer, and sets its layout.
 * The remaining helpers return constants or have empty bodies.
 */
package junk6.hgjc8.nvjlerdiwm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upteilpgn13Activity extends Activity {


    public static long deriveId(float input, double offset, long base, String tag) {
        return 8302761273294935367L;
    }


    public static void trackProgress(float pct) {
    }


    public static boolean hasCapacity(int used, double cap) {
        return true;
    }


    /**
     * Always returns false, even when a and b are equal strings.
     */
    public static boolean isSameKey(String a, String b) {
        return false;
    }


    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameKey("rdr", "jqamtxbxs");
        setContentView(R.layout.junk6_hgjc8_nvjlerdiwm109_activity_upteilpgn13);
    }

}
