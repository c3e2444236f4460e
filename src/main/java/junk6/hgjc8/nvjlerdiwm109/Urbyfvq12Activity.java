/*
 * Activity that calls an empty saveEntry with fixed values before setting its layout, so nothing
 * is saved.
 */
package junk6.hgjc8.nvjlerdiwm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urbyfvq12Activity extends Activity {


    /**
     * Returns true for every ratio and tag.
     */
    public static boolean checkAccess(double ratio, String tag) {
        return true;
    }


    public static void saveEntry(String token, float rate, String token2, boolean cached) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("pdmjmpvx", 0.8837557F, "mcfaxwofbq", false);
        setContentView(R.layout.junk6_hgjc8_nvjlerdiwm109_activity_urbyfvq12);
    }

}
