/*
 * Android screen whose creation only restores superclass state and inflates its layout; onCreate
 * calls none of the static helpers, and each helper returns a constant or does nothing, whatever
 * its input.
 */
package junk6.ptplq3.smjsp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dikvyhj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ptplq3_smjsp87_activity_dikvyhj20);
    }

    public static double computeDouble(int first, int second, long start, long end){
        return 0.6995154562835183;
    }

    /**
     * Empty body: the four arguments are accepted and then dropped.
     */
    public static void applyValues(double factor, long time, float x, float y){
    }

    public static double readDouble(){
        return 0.38565366711297056;
    }

    public static int readCount(){
        return 1817134184;
    }

    public static boolean isEnabled(int value){
        return true;
    }
}
