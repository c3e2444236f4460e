/*
 * Calls computeCode with fixed arguments before inflating its layout; computeCode returns one
 * constant int for every input and the caller ignores it.
 */
package junk6.ptplq3.smjsp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwmsguj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("paw", 0.27151287f, -2704648769592274420L, true);
        setContentView(R.layout.junk6_ptplq3_smjsp87_activity_wwmsguj19);

    }

    public static int computeCode(String text, float ratio, long value, boolean flag){
        return 513646564;
    }
}
