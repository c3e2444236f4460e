/*
 * Activity that calls a static check, discards its result, and then shows its own layout.
 */
package junk6.hgjc8.nvjlerdiwm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aercvarq5Activity extends Activity {


    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean validateInput(long token, String seed, String anchor, String index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(5361696120184613811L, "cxqgafa", "phjpesrf", "qeq");
        setContentView(R.layout.junk6_hgjc8_nvjlerdiwm109_activity_aercvarq5);
    }

}
