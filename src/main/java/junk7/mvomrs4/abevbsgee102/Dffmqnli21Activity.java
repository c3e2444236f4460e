/*
 * Sets one layout on creation; getLevel is called first but returns a constant 0.8432185f that is
 * not stored, and the other helpers likewise return constants.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dffmqnli21Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getLevel(false,"aaoms");
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_dffmqnli21);
    }

    public static float getLevel(boolean flag,String text) { return 0.8432185f; }
/**
 * Returns the same long for any count.
 */
public static long getDelay(int count) { return 5523017826086636986l; }
public static float getRate(int count) { return 0.89378315f; }
}
