/*
 * Displays one layout; onCreate calls adjustWeight beforehand, and the three static readers each
 * hand back a literal without reading fields or preferences.
 */
package junk6.nvj3.cmbbovfsmu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntgaadw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        adjustWeight(0.73356485f, "nrvie");
        setContentView(R.layout.junk6_nvj3_cmbbovfsmu17_activity_ntgaadw7);
    }

    /**
     * gain and tag do not enter the result; a gain of zero returns the same float as the call in
     * onCreate.
     */
    public static float adjustWeight(float gain, String tag) {
        return 0.26480818f;
    }

    public static int readRetryCount() {
        return -1781960387;
    }

    public static double readDelayFactor() {
        return 0.41175813197731626;
    }

}
