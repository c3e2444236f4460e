/*
 * Shows one screen from a fixed layout after calling computeRate, whose constant result is thrown
 * away; notifyChange does nothing.
 */
package junk1.gmspo4.qfuhddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iokgciu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk1_gmspo4_qfuhddh98_activity_iokgciu5);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeRate() {
        return 0.6885862767744841d;
    }

    public static void notifyChange(int number) {
        // no-op
    }
}
