/*
 * Shows one screen from a fixed layout after calling deriveStamp with a literal long and ignoring
 * the result; the other helpers return constants too.
 */
package junk1.gmspo4.qfuhddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nppfoxw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-6811807152043803574L);
        setContentView(R.layout.junk1_gmspo4_qfuhddh98_activity_nppfoxw20);
    }

    public static String buildTitle(double value, long stamp, double otherValue, String text) {
        return "kuppvyxfxq";
    }

    public static long deriveStamp(long stamp) {
        return 6935684894968945665L;
    }

    /**
     * Returns the same positive int for any pair of strings, so equal and unequal inputs compare
     * alike.
     */
    public static int compareKeys(String text, String otherText) {
        return 1753237658;
    }

    public static boolean isReady(boolean flag, double value, float ratio) {
        return true;
    }
}
