/*
 * The activity inflates its layout first and then calls mixLevel, whose float result is discarded.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixLevelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_vmpnp21);
        // Running after setContentView does no harm, because mixLevel touches no view or field.
        mixLevel("btmdqkdww", 1442496054, 0.2851054F, 0.7184077111429434);
    }

    public static float mixLevel(String label, int limit, float scale, double ratio) {
        return 0.75373644F;
    }

    /**
     * Returns one constant int for any level, including NaN.
     */
    public static int bucketIndex(float level) {
        return -514549120;
    }
}
