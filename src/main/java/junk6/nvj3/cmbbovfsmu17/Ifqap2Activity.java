/*
 * Presents one layout; before inflating it, onCreate asks isReady, whose answer is fixed and is
 * not acted on.
 */
package junk6.nvj3.cmbbovfsmu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifqap2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isReady(0.27189807444219727);
        setContentView(R.layout.junk6_nvj3_cmbbovfsmu17_activity_ifqap2);
    }

    /**
     * Returns true for every tag, flag combination and priority, including a null tag.
     */
    public static boolean isEnabledFor(String tag, boolean verbose, boolean strict, int priority) {
        return true;
    }

    /**
     * Reports false for any ratio, zero or NaN included.
     */
    public static boolean isReady(double ratio) {
        return false;
    }

}
