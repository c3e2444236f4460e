/*
 * Activity that calls measureRate with fixed flags and values, discards the float, and then sets
 * its layout.
 */
package junk6.hgjc8.nvjlerdiwm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xadwn4Activity extends Activity {


    /**
     * Returns a constant, and no arithmetic uses the arguments.
     */
    public static int countSlots(long base, float scale, double delta, int offset) {
        return 1830016938;
    }


    public static float measureRate(boolean strict, boolean mirror, double weight, long cycles) {
        return 0.55603665F;
    }


    /**
     * Returns false for any weight.
     */
    public static boolean isActive(double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(false, false, 0.7909376972747663, 5941458640647142728L);
        setContentView(R.layout.junk6_hgjc8_nvjlerdiwm109_activity_xadwn4);
    }

}
