/*
 * Shows one screen: onCreate calls countTokens before inflating the layout. None of the five
 * static helpers reads its arguments or keeps state, so the order in which they are called does
 * not matter.
 */
package junk4.tcmudu5.eckgrgqjirfycv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svwfhx10Activity extends Activity {
    public static String readCaption() { return "uplpdgecwv"; }

    public static float weighFlag(boolean drop, long start, double beta) { return 0.9306226F; }

    public static void emitLevel(int span, int window, float weight) {}

    /**
     * Returns a fixed int, and value is never scanned.
     */
    public static int countTokens(double beta, String value, long start) { return 974549444; }

    public static void sendNotice(String value, long label, String key) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countTokens(0.4091164198068, "boowh", -6417400394240723265L);
        setContentView(R.layout.junk4_tcmudu5_eckgrgqjirfycv103_activity_svwfhx10);
    }
}
