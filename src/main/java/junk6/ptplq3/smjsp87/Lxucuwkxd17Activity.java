/*
 * Calls computeRatio before inflating its layout and drops the result; the five static helpers
 * return constants or, for applyTimeout, do nothing, independent of their arguments.
 */
package junk6.ptplq3.smjsp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxucuwkxd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, -1123949484);
        setContentView(R.layout.junk6_ptplq3_smjsp87_activity_lxucuwkxd17);

    }

    public static double computeRatio(boolean flag, int value){
        return 0.5297100833678953;
    }

    public static double computeDouble(int value, double factor){
        return 0.49794404097630085;
    }

    /**
     * Reports false for any time and factor, so no input is treated as expired.
     */
    public static boolean isExpired(long time, double factor){
        return false;
    }

    public static int readInt(long value){
        return -430075821;
    }

    public static void applyTimeout(long timeout){
    }
}
