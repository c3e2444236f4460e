/*
 * Shows one screen from its layout; onCreate calls measureRatio first, which keeps no state, so
 * swapping it with setContentView would not change the screen.
 */
package junk6.nvj3.cmbbovfsmu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcpvmb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        measureRatio(0.9696707025867334, 0.4791795660415954);
        setContentView(R.layout.junk6_nvj3_cmbbovfsmu17_activity_fcpvmb8);
    }

    public static int measureRatio(double value, double scaleFactor) {
        return 756435577;
    }

    /**
     * Returns the same long for any factor and duration, so a zero or negative duration is not
     * rejected.
     */
    public static long scaleDuration(float factor, long duration) {
        return 274001863398172170L;
    }

}
