/*
 * Inflates its layout and then calls isPending, discarding its false answer; the other static
 * helpers return constants or, for applyBinding, do nothing, for any argument including null
 * strings.
 */
package junk6.ptplq3.smjsp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjulc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ptplq3_smjsp87_activity_mjulc14);
        isPending();

    }

    public static boolean isPending(){
        return false;
    }

    public static void applyBinding(boolean flag, String name, long value){
    }

    public static double computeDouble(long first, String text, String other, long second){
        return 0.19075068737440504;
    }

    public static float readFloat(){
        return 0.39679176f;
    }

    /**
     * Both strings are ignored, so null arguments still yield the same constant.
     */
    public static double computeWeight(String first, String second, long value){
        return 0.9135424334847526;
    }
}
