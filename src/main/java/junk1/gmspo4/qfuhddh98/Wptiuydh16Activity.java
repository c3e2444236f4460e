/*
 * Shows one screen from a fixed layout after calling isReady and ignoring its answer; all helpers
 * return constants.
 */
package junk1.gmspo4.qfuhddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wptiuydh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.junk1_gmspo4_qfuhddh98_activity_wptiuydh16);
    }

    /**
     * Returns false even when passed true, as onCreate does.
     */
    public static boolean isReady(boolean flag) {
        return false;
    }

    public static long deriveStamp(boolean flag, float ratio, double value) {
        return 734058667501618631L;
    }

    public static float readRatio(long stamp) {
        return 0.7235635f;
    }
}
