/*
 * Calls deleteEntry before inflating a fixed layout; readSize, isReadable and countLines return
 * constants and onCreate does not call them.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Guidkucnb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deleteEntry(-1763958372);
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_guidkucnb17);
    }

    /**
     * Returns immediately; i is not read and nothing is removed.
     */
    public static void deleteEntry(int i) {
        return;
    }

    public static double readSize(double b, String j) {
        return 0.7647695162387603d;
    }

    public static boolean isReadable(float h, double t) {
        return false;
    }

    /**
     * Returns one fixed int for any arguments.
     */
    public static int countLines(float j, long d, long k, long t) {
        return -658710531;
    }
}
