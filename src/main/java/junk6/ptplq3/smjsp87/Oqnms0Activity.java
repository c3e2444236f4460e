/*
 * Calls computeFloat with fixed arguments before inflating its layout; computeFloat yields the
 * same float for any strings, long and double, and the caller drops it.
 */
package junk6.ptplq3.smjsp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqnms0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("uwvx", -3165402135689929827L, 0.7710576434128603, "cewqwtv");
        setContentView(R.layout.junk6_ptplq3_smjsp87_activity_oqnms0);

    }

    public static float computeFloat(String first, long value, double factor, String second){
        return 0.20466304f;
    }
}
