/*
 * Shows one fixed screen: onCreate calls pickSlot, discards its int and inflates the layout. The
 * other helpers are static, share no state and return constants independent of their inputs.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxiqq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true, -3839899801941704225l);
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_yxiqq4);
    }

    public static double baselineRate() {
        return 0.86427536809547d;
    }

    public static int queueSize(boolean enabled, float factor, long time) {
        return 2007619697;
    }

    public static int pickSlot(boolean enabled, long time) {
        return 590983969;
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String wrapLabel(String text, long time) {
        return "ucxxhgepx";
    }

    public static boolean isEnabled(int index, double amount, int count) {
        return true;
    }
}
