/*
 * Calls isEmpty before inflating its layout without using its answer; each static helper returns a
 * fixed value, or does nothing for applyOffset, without reading its arguments.
 */
package junk6.ptplq3.smjsp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Meqakqtci1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk6_ptplq3_smjsp87_activity_meqakqtci1);

    }

    public static int computeCode(double value){
        return -530618296;
    }

    public static float computeFloat(long value, float first, float second, boolean flag){
        return 0.08117640f;
    }

    /**
     * Returns false on every call; there is no state for it to inspect.
     */
    public static boolean isEmpty(){
        return false;
    }

    public static String buildName(boolean flag, float value){
        return "gvkuakqpy";
    }

    public static void applyOffset(double offset, boolean flag, float ratio){
    }
}
