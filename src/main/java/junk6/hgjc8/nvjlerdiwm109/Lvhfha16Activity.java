/*
 * Activity that calls an empty showMessage before setting its layout, so the screen shows only the
 * layout.
 */
package junk6.hgjc8.nvjlerdiwm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvhfha16Activity extends Activity {


    /**
     * Empty body, so no message is shown.
     */
    public static void showMessage(String key, int threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("rohnmt", -876023761);
        setContentView(R.layout.junk6_hgjc8_nvjlerdiwm109_activity_lvhfha16);
    }

}
