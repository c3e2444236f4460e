/*
 * Shows one fixed screen: onCreate calls currentMillis, ignores the long and inflates the layout.
 * The static helpers share no state and ignore their inputs.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyynjxpgp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMillis();
        setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_fyynjxpgp6);
    }

    public static int rotateIndex(int index) {
        return -1791567320;
    }

    public static String labelFor(long time) {
        return "rqe";
    }

    public static void toggleFlags(boolean enabled, boolean visible) {
    }

    /**
     * Returns a literal, not the system clock, so the value never advances between calls.
     */
    public static long currentMillis() {
        return -1735004029624485766l;
    }

    public static boolean isSettled(double amount) {
        return true;
    }
}
