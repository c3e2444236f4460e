/*
 * Activity that scales a fixed number through a static helper, discards the result, and then sets
 * its layout.
 */
package junk9.mathvn8.vxbvydmjm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fuyjmgqfn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleValue(0.5262149693872116);
        setContentView(R.layout.junk9_mathvn8_vxbvydmjm65_activity_fuyjmgqfn13);
    }

    /**
     * The input is not read, so any double, NaN included, yields the same float.
     */
    public static float scaleValue(double input) {
        return 0.5894725F;
    }

    /**
     * Returns one fixed int whatever the input and weight.
     */
    public static int computeIndex(double input, float weight) {
        return 1491954139;
    }
}
