/*
 * Calls computeFloat with two fixed doubles before inflating its layout and drops the result;
 * every static helper returns a constant, or for applyGain does nothing, regardless of input.
 */
package junk6.ptplq3.smjsp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnnai9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.8997241191611419, 0.3735329396473883);
        setContentView(R.layout.junk6_ptplq3_smjsp87_activity_rnnai9);

    }

    public static long computeLong(String text, float ratio, double factor){
        return 3788851096070993480L;
    }

    /**
     * Returns true for any ratio, value and count, so callers never see a not-ready answer.
     */
    public static boolean isReady(float ratio, long value, int count){
        return true;
    }

    public static double computeDouble(String text, boolean flag, int count){
        return 0.7450092873490419;
    }

    public static void applyGain(float gain){
    }

    public static float computeFloat(double first, double second){
        return 0.6487428f;
    }
}
