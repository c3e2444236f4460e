/*
 * Activity that calls portLoad before inflating its layout. Apart from resetPort, which does
 * nothing, every port helper returns a fixed constant: portDelay and portSpan ignore their
 * arguments, and portLoad and portRatio take none.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxxsbuvcp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        portLoad();
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_jxxsbuvcp3);
    }

    public static void resetPort() {
    }

    public static float portLoad() {
        return 2.3313463E-1f;
    }

    public static long portDelay(double a, double b) {
        return 4314702849519191730L;
    }

    public static long portSpan(int a, float b, int c) {
        return -5429754079691992049L;
    }

    public static float portRatio() {
        return 3.606063E-2f;
    }
}
