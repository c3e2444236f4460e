/*
 * Calls startCountdown with literal arguments before inflating a fixed layout; the other static
 * methods each return a constant and onCreate does not call them.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddhfjmqw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCountdown(882876510, 0.35082042f);
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_ddhfjmqw14);
    }

    public static boolean isExpired(boolean b, boolean g, double j, double h) {
        return true;
    }

    public static double readProgress(long i, double n) {
        return 0.5249024900218054d;
    }

    public static boolean isRunning(int t) {
        return true;
    }

    /**
     * Returns immediately; x and t are not read and nothing is started.
     */
    public static void startCountdown(int x, float t) {
        return;
    }
}
