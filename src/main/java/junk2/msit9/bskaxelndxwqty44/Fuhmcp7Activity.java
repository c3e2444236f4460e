/*
 * An Activity that calls a static size describer and then inflates its layout. Each static helper
 * returns a fixed value that does not depend on its arguments.
 */
package junk2.msit9.bskaxelndxwqty44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fuhmcp7Activity extends Activity {

    /**
     * Returns true for every combination of inputs, NaN included.
     */
    public static boolean checkRange(double d, double d2, boolean z, double d3) {
        return true;
    }

    public static float rateFor(int i, float f) {
        return 0.7789413f;
    }

    public static String describeSize(float f) {
        return "kcskicbba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The description is computed before setContentView and is not kept.
        describeSize(0.6180576f);

        setContentView(R.layout.junk2_msit9_bskaxelndxwqty44_activity_fuhmcp7);
    }

}
