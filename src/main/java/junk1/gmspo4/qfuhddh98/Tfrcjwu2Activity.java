/*
 * Shows one screen from a fixed layout after calling deriveStamp with literal arguments and
 * dropping its result. The other helpers return constants, except notifyChange, which does
 * nothing.
 */
package junk1.gmspo4.qfuhddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfrcjwu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(1280404269, false, -1877835033, "kkyyrtjfm");
        setContentView(R.layout.junk1_gmspo4_qfuhddh98_activity_tfrcjwu2);
    }

    public static int computeCode(boolean flag, double value) {
        return -1396578074;
    }

    public static double computeRate() {
        return 0.1627835648708117d;
    }

    /**
     * None of the four arguments affect the fixed long it returns.
     */
    public static long deriveStamp(int number, boolean flag, int otherNumber, String text) {
        return 3791771261357018427L;
    }

    public static void notifyChange(String text, float ratio) {
        // no-op
    }
}
