/*
 * Activity that calls an empty reset before inflating its layout; its other helpers either do
 * nothing or return a fixed value, and no state is shared between them.
 */
package junk9.mathvn8.vxbvydmjm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkjcpi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
reset();
        setContentView(R.layout.junk9_mathvn8_vxbvydmjm65_activity_mkjcpi10);
    }

    /**
     * The body is empty, so calling it in onCreate clears nothing.
     */
    public static void reset() {
    }

    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int pickIndex(boolean flag, boolean flag1) {
        return 477525915;
    }

    public static String buildMessage(int limit, boolean flag, double rate, int seed) {
        return "wmsktatw";
    }

    public static void adjustRange(float rate, double left, double width) {
    }
}
