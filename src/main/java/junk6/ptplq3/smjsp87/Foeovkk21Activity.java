/*
 * Passes fixed arguments to applyConfig, which has an empty body, and then inflates its layout;
 * the other static helpers return constants whatever their input.
 */
package junk6.ptplq3.smjsp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Foeovkk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1518086513, -535518283, "njuulfuxs", -1895715401);
        setContentView(R.layout.junk6_ptplq3_smjsp87_activity_foeovkk21);

    }

    public static void applyConfig(int first, int second, String name, int third){
    }

    public static double computeDouble(boolean first, boolean second){
        return 0.8265988764548634;
    }

    /**
     * Returns the same string literal for any text and value, including null text.
     */
    public static String buildLabel(String text, long value){
        return "kxerkr";
    }

    public static int readCode(){
        return 985167895;
    }
}
