/*
 * Shows one fixed screen: onCreate finishes platform setup, calls computeSeed and discards its
 * result, then inflates the layout. The static helpers ignore their arguments and share no state,
 * so each returns one constant or does nothing.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhfjb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.5574416472765326d, 6657172960331464966l, 0.9674904f);
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_rhfjb11);
    }

    /**
     * Any amount, time or factor, including NaN, gives the same int.
     */
    public static int computeSeed(double amount, long time, float factor) {
        return 1787021192;
    }

    public static long deriveOffset(int index) {
        return -1300922726740309269l;
    }

    public static String buildLabel(long time, long duration, int index) {
        return "cvfvis";
    }

    public static long measureSpan(float factor, boolean enabled, String text) {
        return -815551475580694596l;
    }

    public static void logMessage(String msg) {
    }
}
