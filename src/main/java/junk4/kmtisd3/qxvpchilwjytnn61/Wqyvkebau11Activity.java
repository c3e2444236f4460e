/*
 * Adjusts a gain from four literal values before showing a fixed layout; the five static helpers
 * return constants or do nothing, and none shares state with another.
 */
package junk4.kmtisd3.qxvpchilwjytnn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqyvkebau11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.9506607956313351, -1454779668, 0.68051094f, -372727264);
        setContentView(R.layout.junk4_kmtisd3_qxvpchilwjytnn61_activity_wqyvkebau11);
    }

    public static int readCount() { return -596529261; }

    public static boolean flagOff(boolean enabled) { return false; }

    /**
     * Returns the same float however many iterations are given, including zero or negative counts.
     */
    public static float adjustGain(double base, int iterations, float seed, int version) { return 0.9375322f; }

    public static long signPayload(long salt, String pass) { return 4291810167443184887L; }

    public static void releaseHandle(long id) {
    }
}
