/*
 * Calls computeChecksum and discards the result, then inflates a fixed layout.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebwotymic8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1475377049, true, 0.9897523959045545d);
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_ebwotymic8);
    }

    /**
     * Returns a fixed int; seed, flag and ratio are not read, so any input gives the same value.
     */
    public static int computeChecksum(int seed, boolean flag, double ratio) {
        return 1890527582;
    }
}
