/*
 * Calls printPage before inflating a fixed layout; isDuplex and countCopies return constants and
 * are not called here.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgvciuw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printPage("ikkxmb", 0.5653045f);
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_jgvciuw23);
    }

    /**
     * Returns immediately; d and f are not read.
     */
    public static void printPage(String d, float f) {
        return;
    }

    public static boolean isDuplex() {
        return true;
    }

    /**
     * Returns a fixed int for any c and a.
     */
    public static int countCopies(boolean c, int a) {
        return -1902100373;
    }
}
