/*
 * Shows one screen: onCreate inflates the layout, then calls readCounter. The helpers share no
 * fields, and each one returns a constant or does nothing.
 */
package junk4.tcmudu5.eckgrgqjirfycv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkrijb1Activity extends Activity {
    public static int readLimit() { return 386324310; }

    public static void storePair(String left, String right) {}

    public static int scaleCount(long left) { return 557600461; }

    public static double readFactor() { return 0.04961323721158073; }

    /**
     * Returns a fixed long; nothing is counted or incremented between calls.
     */
    public static long readCounter() { return 1860111667472786635L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tcmudu5_eckgrgqjirfycv103_activity_vkrijb1);
        readCounter();
    }
}
