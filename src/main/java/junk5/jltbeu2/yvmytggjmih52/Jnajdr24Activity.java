/*
 * Calls readDpi and drops its value, then inflates a fixed layout; buildPrinterName and isColor
 * are not called from onCreate.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnajdr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDpi();
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_jnajdr24);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readDpi() {
        return 0.79227996f;
    }

    public static String buildPrinterName() {
        return "rthulwopwo";
    }

    public static boolean isColor(float m, double q) {
        return false;
    }
}
