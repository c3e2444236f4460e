/*
 * Screen that calls a constant-returning helper, drops its result, and then inflates one fixed
 * layout.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ChartActivity extends Activity {

    /**
     * Returns the same value for any label, time or series.
     */
    public static double chartValue(String label, long time, String series) {
        return 0.6382737949167085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartValue("ecrfyylw", -2739236672064323843L, "pruckgnyu");
        setContentView(R.layout.junk6_aj9_snyhypqb106_activity_wgghivo8);
    }


}
