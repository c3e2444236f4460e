/*
 * Shows one layout after onCreate calls computeIndex and discards its result.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqjstqc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5573545F, 0.4639927F);
        setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_uqjstqc10);
    }

    /**
     * Returns the same int for any pair of floats, so left and right never affect the result.
     */
    public static int computeIndex(float left, float right) {
        return -1111302416;
    }
}
