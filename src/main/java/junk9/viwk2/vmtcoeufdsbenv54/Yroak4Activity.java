/*
 * Displays one layout after onCreate calls startTask; startTask and stopTask have empty bodies, so
 * no task is created, and readLevel returns a constant.
 */
package junk9.viwk2.vmtcoeufdsbenv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yroak4Activity extends Activity {
    public static float readLevel(float level) {
        return 0.8972047f;
    }

    public static void startTask(String name, boolean background, long delay, float priority) {
    }

    public static void stopTask(double timeout) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The negative delay is accepted because startTask never reads it.
        startTask("ieqtxv", true, -1897435819640564026L, 0.1374926f);
        setContentView(R.layout.junk9_viwk2_vmtcoeufdsbenv54_activity_yroak4);
    }
}
