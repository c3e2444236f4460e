/*
 * In onCreate, calls a static index helper that returns a constant, then sets the content view
 * from a layout id.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureIndex(true, 1589024055, -7071947515380962631L);
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_fpsxlyn15);
    }

    /**
     * Returns 726812730 whatever flag, index and stamp are passed, so even extreme values give the
     * same result.
     */
    public static int measureIndex(final boolean flag,final int index,final long stamp) {
        return 726812730;
    }
}
