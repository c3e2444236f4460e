/*
 * Shows one screen from a fixed layout after calling computeCode with true and ignoring its
 * result; the remaining helpers return constants.
 */
package junk1.gmspo4.qfuhddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgwpjb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true);
        setContentView(R.layout.junk1_gmspo4_qfuhddh98_activity_tgwpjb1);
    }

    public static int computeCode(boolean flag) {
        return 613389403;
    }

    /**
     * Always returns false, whatever stamps or ratio it gets.
     */
    public static boolean isReady(long stamp, float ratio, long otherStamp) {
        return false;
    }

    public static float readRatio(boolean flag) {
        return 0.12604624f;
    }
}
