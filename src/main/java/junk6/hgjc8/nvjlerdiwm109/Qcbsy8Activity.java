/*
 * Activity that passes fixed values to recordSample and then sets its layout. isInRange is not
 * used here.
 */
package junk6.hgjc8.nvjlerdiwm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcbsy8Activity extends Activity {


    /**
     * Empty body, so nothing is stored.
     */
    public static void recordSample(String reason, boolean active, long seq, float value) {
    }


    /**
     * Returns true without comparing against low or high.
     */
    public static boolean isInRange(String meta, float low, float high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("kqaho", false, 8314304663530953454L, 0.28392416F);
        setContentView(R.layout.junk6_hgjc8_nvjlerdiwm109_activity_qcbsy8);
    }

}
