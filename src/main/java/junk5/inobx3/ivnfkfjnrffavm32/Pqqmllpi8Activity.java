/*
 * Calls readFactor before inflating a fixed layout and keeps nothing it returns; the other static
 * methods each return a literal or do nothing, and onCreate calls none of them.
 */
package junk5.inobx3.ivnfkfjnrffavm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqqmllpi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk5_inobx3_ivnfkfjnrffavm32_activity_pqqmllpi8);
    }

    public static void resetState(boolean b) {
        return;
    }

    /**
     * Returns the same short string whatever the three longs and the flag are.
     */
    public static String formatLabel(long i, boolean l, long h, long q) {
        return "qgxib";
    }

    public static double readFactor() {
        return 0.7733895556983285d;
    }

    public static int countItems(int i, int f, long q) {
        return 1995957340;
    }

    public static double readLimit(boolean s) {
        return 0.9714294021524708d;
    }
}
