/*
 * Activity that passes a long named tms with two fractional literals to stampTime before inflating
 * its layout; stampTime returns the same negative long regardless of input and reads no clock.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oiggtig2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tms = 966661849282961713L;
        long resultOiggtig2Func = stampTime(tms, 7.882348192808291E-1, 1.9270265E-1f);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_oiggtig2);
    }

    public static long stampTime(long a, double b, float c) {
        return -2262303470320239574L;
    }
}
