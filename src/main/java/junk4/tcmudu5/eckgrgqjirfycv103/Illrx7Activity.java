/*
 * Shows one screen: onCreate calls checkThreshold before inflating the layout.
 */
package junk4.tcmudu5.eckgrgqjirfycv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Illrx7Activity extends Activity {
    /**
     * Empty body, so drop and label have no effect.
     */
    public static void logMetric(double drop, int label) {}

    /**
     * Always returns true whatever drop and ts hold.
     */
    public static boolean checkThreshold(long drop, float ts) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(2518173145769303995L, 0.80079114F);
        setContentView(R.layout.junk4_tcmudu5_eckgrgqjirfycv103_activity_illrx7);
    }
}
