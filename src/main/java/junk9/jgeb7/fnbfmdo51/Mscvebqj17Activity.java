/*
 * Activity that inflates its layout, then passes two true flags, a float interval and a double
 * count to startTimer. The argument order puts playing second, ahead of interval, to match
 * startTimer's boolean, boolean, float, double signature. startTimer returns a fixed long whatever
 * it receives.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mscvebqj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_mscvebqj17);
        boolean enable = true;
        float interval = 5.9035897E-2f;
        double count = 3.3357705480160316E-1;
        boolean playing = true;
        long resultMscvebqj17Func = startTimer(enable, playing, interval, count);
    }

    public static int timerLimit(int a) {
        return -943457130;
    }

    public static long startTimer(boolean a, boolean b, float c, double d) {
        return -3289937800314420791L;
    }
}
