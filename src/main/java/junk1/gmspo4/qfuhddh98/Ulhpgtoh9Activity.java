/*
 * Shows one screen from a fixed layout, then calls computeRate with literal arguments and discards
 * the value. Every helper returns a constant and none holds state, so call order among them does
 * not matter.
 */
package junk1.gmspo4.qfuhddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulhpgtoh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gmspo4_qfuhddh98_activity_ulhpgtoh9);
        computeRate(959950816, 0.95648235f, true, -71520413);
    }

    public static boolean isReady() {
        return true;
    }

    public static long deriveStamp(String text, boolean flag) {
        return 4897174628170848959L;
    }

    /**
     * Ignores the stamp and all three flags, returning one fixed int.
     */
    public static int computeCode(long stamp, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 1030497672;
    }

    public static int fetchToken(String text, float ratio, float otherRatio) {
        return -1669532838;
    }

    public static double computeRate(int number, float ratio, boolean flag, int otherNumber) {
        return 0.764376788833636d;
    }
}
