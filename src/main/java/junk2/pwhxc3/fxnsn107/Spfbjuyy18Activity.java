/*
 * Checks an open flag, ignores the true it returns, and inflates the layout. The other static
 * helpers return constants, or do nothing in the case of push, whatever is passed.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spfbjuyy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_spfbjuyy18);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns true for all four arguments, so passing active as false does not change the answer.
     */
    public static boolean confirm(boolean active, int base, double rate, long seed) {
        return true;
    }

    public static long timeFor(String id) {
        return -6243905083919302286L;
    }

    public static void push(double first, int last, long action) {
    }

    /**
     * Derives nothing from source, factor or salt; every call returns the same long.
     */
    public static long derive(String source, double factor, long salt) {
        return -7403167250292359833L;
    }

}
