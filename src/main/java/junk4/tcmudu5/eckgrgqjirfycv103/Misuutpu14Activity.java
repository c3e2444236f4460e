/*
 * Shows one screen, and onCreate calls only readRatio before inflating the layout. The other
 * helpers return constants or do nothing, and they share no state.
 */
package junk4.tcmudu5.eckgrgqjirfycv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Misuutpu14Activity extends Activity {
    /**
     * Returns the same short string for any arguments.
     */
    public static String buildTag(int limit, long left, String key, boolean start) { return "rhw"; }

    /**
     * Empty body, so its arguments have no effect.
     */
    public static void recordSample(double left, int span, boolean drop) {}

    public static float readRatio() { return 0.64404947F; }

    public static double readWeight() { return 0.8868321133730012; }

    public static long readStamp() { return 1640306810627586123L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk4_tcmudu5_eckgrgqjirfycv103_activity_misuutpu14);
    }
}
