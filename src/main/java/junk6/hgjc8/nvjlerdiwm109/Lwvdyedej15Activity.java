/*
 * Activity that sets its layout and then calls matchPattern, discarding the result. buildKey,
 * applyOffsets and readCounter are not called from onCreate.
 */
package junk6.hgjc8.nvjlerdiwm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwvdyedej15Activity extends Activity {


    /**
     * Always returns false for any token and offset, so no input ever matches.
     */
    public static boolean matchPattern(String token, double offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hgjc8_nvjlerdiwm109_activity_lwvdyedej15);
        matchPattern("aqjjtcd", 0.2144170550892618);
    }


    public static String buildKey(int factor, int threshold) {
        return "cix";
    }


    public static void applyOffsets(double low, double high, boolean force) {
    }


    public static long readCounter() {
        return -6028879051115487242L;
    }

}
