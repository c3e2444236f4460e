/*
 * Calls itemWeight with fixed arguments, discards its constant result, then inflates the layout.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivjapd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemWeight(0.22319335f, 0.63461792849492);

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_ivjapd13);
    }

    /**
     * Returns one constant float regardless of scale or value.
     */
    public static float itemWeight(float scale, double value) {
        return 0.66668856f;
    }
}
