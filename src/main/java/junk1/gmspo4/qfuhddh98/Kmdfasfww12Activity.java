/*
 * Shows one screen from a fixed layout after calling applyOffset, which does nothing. The two
 * stamp helpers return fixed longs regardless of input.
 */
package junk1.gmspo4.qfuhddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmdfasfww12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.133910096518435D, 0.5748651551844017D);
        setContentView(R.layout.junk1_gmspo4_qfuhddh98_activity_kmdfasfww12);
    }

    public static void applyOffset(double value, double otherValue) {
        // no-op
    }

    public static long computeStamp(long stamp, String text, boolean flag) {
        return -1775061503024800170L;
    }

    /**
     * The stamp argument has no bearing on the returned value.
     */
    public static long deriveStamp(long stamp) {
        return 4011846271164530499L;
    }
}
