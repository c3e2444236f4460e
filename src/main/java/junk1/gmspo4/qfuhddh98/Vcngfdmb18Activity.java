/*
 * Shows one screen from a fixed layout after calling deriveStamp with literal arguments and
 * ignoring its result; each helper returns a constant.
 */
package junk1.gmspo4.qfuhddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcngfdmb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-899057849, 0.8849580320537821D, 0.7141166262641278D);
        setContentView(R.layout.junk1_gmspo4_qfuhddh98_activity_vcngfdmb18);
    }

    public static String buildTitle(String text, boolean flag, float ratio, double value) {
        return "ejwgdhp";
    }

    /**
     * Returns the same double for any two stamps, even equal ones.
     */
    public static double scaleFactor(long stamp, long otherStamp) {
        return 0.9142744986333551d;
    }

    public static long deriveStamp(int number, double value, double otherValue) {
        return 7335717293423998118L;
    }
}
