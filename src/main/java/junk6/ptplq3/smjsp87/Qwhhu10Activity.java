/*
 * Calls readFloat(true) before inflating its layout; both static helpers return fixed constants,
 * so the flag and value arguments have no effect.
 */
package junk6.ptplq3.smjsp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwhhu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(true);
        setContentView(R.layout.junk6_ptplq3_smjsp87_activity_qwhhu10);

    }

    public static double computeDouble(double value){
        return 0.3897179482179268;
    }

    public static float readFloat(boolean flag){
        return 0.34174478f;
    }
}
