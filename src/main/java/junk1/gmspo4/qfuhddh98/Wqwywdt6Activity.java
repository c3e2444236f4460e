/*
 * Shows one screen from a fixed layout after calling computeRate with literal arguments and
 * discarding the value; the other helpers return constants.
 */
package junk1.gmspo4.qfuhddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqwywdt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.5499886727586659D, -830487083);
        setContentView(R.layout.junk1_gmspo4_qfuhddh98_activity_wqwywdt6);
    }

    public static String buildTitle(long stamp, float ratio, double value, String text) {
        return "byl";
    }

    public static double computeRate(double value, int number) {
        return 0.7183725603621074d;
    }

    /**
     * Takes no input and always yields the same long.
     */
    public static long deriveStamp() {
        return 2586316742017913961L;
    }
}
