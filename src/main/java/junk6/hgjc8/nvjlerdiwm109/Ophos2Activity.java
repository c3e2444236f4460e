/*
 * Activity that calls calcWeight with fixed ints and longs, ignores the float it returns, and then
 * shows its layout.
 */
package junk6.hgjc8.nvjlerdiwm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ophos2Activity extends Activity {


    /**
     * Returns the same float for every input, since no arithmetic is done on the arguments.
     */
    public static float calcWeight(int base, int scale, long delta, long factor) {
        return 0.96404374F;
    }


    public static String makeTag(int level, double factor) {
        return "uppvjogjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(-1042774362, 1699457842, -3464480011200796717L, -2434178564599208922L);
        setContentView(R.layout.junk6_hgjc8_nvjlerdiwm109_activity_ophos2);
    }

}
