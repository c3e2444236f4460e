/*
 * Shows one screen; onCreate calls readCount before inflating the layout, and the remaining static
 * checks each answer with a fixed value and share no state.
 */
package junk6.nvj3.cmbbovfsmu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkgjvuyn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readCount();
        setContentView(R.layout.junk6_nvj3_cmbbovfsmu17_activity_xkgjvuyn15);
    }

    public static int readCount() {
        return 945224605;
    }

    /**
     * The string is not parsed, so malformed or null input cannot throw and returns the same
     * double.
     */
    public static double parseRatio(String value) {
        return 0.444493933818526;
    }

    /**
     * Returns false for all inputs, even when enable is true.
     */
    public static boolean checkFlag(double ratio, String tag, int limit, boolean enable) {
        return false;
    }

    public static boolean isActive(double scale) {
        return true;
    }

    /**
     * Returns false for every user and flag combination, a null user included.
     */
    public static boolean checkAccess(String user, float ratio, boolean verbose, boolean force) {
        return false;
    }

}
