/*
 * Calls scaleFloat before inflating its layout and discards the result; each static helper returns
 * a constant unrelated to its arguments.
 */
package junk6.ptplq3.smjsp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tiwdigf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.0862053f);
        setContentView(R.layout.junk6_ptplq3_smjsp87_activity_tiwdigf7);

    }

    public static String buildLabel(String text, long first, float ratio, long second){
        return "qhxeqixv";
    }

    /**
     * The input is not scaled: 0.0862053f or any other float gives back 0.5861542f.
     */
    public static float scaleFloat(float value){
        return 0.5861542f;
    }

    public static double computeDouble(int count, boolean flag, double factor, String text){
        return 0.9418603390088288;
    }

    public static long computeLong(String text, long first, long second, double factor){
        return -6956844075843750667L;
    }
}
