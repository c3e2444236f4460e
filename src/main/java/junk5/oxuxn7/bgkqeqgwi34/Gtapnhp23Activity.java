/*
 * Shows one fixed screen: onCreate calls isAvailable, drops the boolean and inflates the layout.
 * The helpers hold no lock or state, and each ignores its arguments.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtapnhp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(843002987);
        setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_gtapnhp23);
    }

    public static long hashSeed(float factor) {
        return 583314218419835685l;
    }

    public static void releaseLock(long time) {
    }

    /**
     * Always false, while isAvailable and withinLimit always return true.
     */
    public static boolean matchesPattern(double amount, int index, String text, String label) {
        return false;
    }

    public static boolean isAvailable(int index) {
        return true;
    }

    public static boolean withinLimit(float factor, double amount, float weight) {
        return true;
    }
}
