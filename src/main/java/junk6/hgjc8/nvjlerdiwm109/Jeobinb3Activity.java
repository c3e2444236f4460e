/*
 * Activity that calls describeState, ignores the string it returns, and then inflates its layout.
 */
package junk6.hgjc8.nvjlerdiwm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jeobinb3Activity extends Activity {


    /**
     * Returns one fixed string for every base and invert value.
     */
    public static String describeState(float base, boolean invert) {
        return "fmbfinlnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.7853262F, true);
        setContentView(R.layout.junk6_hgjc8_nvjlerdiwm109_activity_jeobinb3);
    }

}
