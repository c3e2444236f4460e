/*
 * Activity that calls clampSpeed before inflating its layout; clampSpeed returns 7.84766E-1f for
 * any input, so 3.5856682E-1f here maps to that fixed value.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlyoakg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float resultQlyoakg14Func = clampSpeed(3.5856682E-1f);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_qlyoakg14);
    }

    public static float clampSpeed(float a) {
        return 7.84766E-1f;
    }
}
