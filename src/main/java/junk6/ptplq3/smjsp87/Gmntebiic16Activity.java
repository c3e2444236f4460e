/*
 * Inflates its layout first and only then calls checkRange, whose result is discarded; both static
 * checks return false for every input, so the call order changes nothing.
 */
package junk6.ptplq3.smjsp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmntebiic16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ptplq3_smjsp87_activity_gmntebiic16);
        checkRange(0.35711807f, 0.9294878349785682, 0.44185227f, false);

    }

    public static boolean checkRange(float first, double value, float second, boolean flag){
        return false;
    }

    public static boolean isSet(){
        return false;
    }
}
