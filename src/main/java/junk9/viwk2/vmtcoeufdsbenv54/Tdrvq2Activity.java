/*
 * Displays one layout after onCreate calls scaleLevel; scaleLevel and readGain return fixed
 * floats, so the negative steps argument passed here causes no error.
 */
package junk9.viwk2.vmtcoeufdsbenv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdrvq2Activity extends Activity {
    public static float scaleLevel(float level, int steps, long seed) {
        return 0.29973447f;
    }

    /**
     * The channel and boost flags leave the result unchanged.
     */
    public static float readGain(boolean left, boolean right, float base, boolean boost) {
        return 0.69514877f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scaleLevel(0.9102604f, -1062947052, 8692589088633692163L);
        setContentView(R.layout.junk9_viwk2_vmtcoeufdsbenv54_activity_tdrvq2);
    }
}
