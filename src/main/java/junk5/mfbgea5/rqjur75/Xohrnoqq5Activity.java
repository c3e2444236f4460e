/*
 * Shows one fixed screen: onCreate calls measureWeight, discards its float and inflates the layout
 * after platform setup. measureWeight returns a constant whatever amount it gets.
 */
package junk5.mfbgea5.rqjur75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xohrnoqq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.9448385359259066d);
        setContentView(R.layout.junk5_mfbgea5_rqjur75_activity_xohrnoqq5);
    }

    public static float measureWeight(double amount) {
        return 0.12280434f;
    }
}
