/*
 * Activity that calls computeOffset with fixed arguments, discards the result, and then shows its
 * layout.
 */
package junk6.hgjc8.nvjlerdiwm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebleb0Activity extends Activity {


    /**
     * Returns the same int regardless of value, seed, max or delay.
     */
    public static int computeOffset(float value, long seed, int max, int delay) {
        return 1968714835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7266635F, -8022125860376311823L, -582018959, -303159865);
        setContentView(R.layout.junk6_hgjc8_nvjlerdiwm109_activity_ebleb0);
    }

}
