/*
 * Activity that calls buildCaption, drops the returned string, and then sets its layout. The other
 * helpers return constants or do nothing.
 */
package junk6.hgjc8.nvjlerdiwm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onjklwjb9Activity extends Activity {


    public static String buildCaption() {
        return "jkahsw";
    }


    /**
     * Returns true for any start value.
     */
    public static boolean isEnabled(long start) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk6_hgjc8_nvjlerdiwm109_activity_onjklwjb9);
    }


    /**
     * Empty body, so the flag has no effect.
     */
    public static void updateVisibility(boolean calm) {
    }


    public static float getThreshold() {
        return 0.890271F;
    }

}
