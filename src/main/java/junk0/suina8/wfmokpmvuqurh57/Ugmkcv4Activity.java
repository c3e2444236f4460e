/*
 * Presents one screen after onCreate calls measureGrain and discards its result. measureGrain
 * returns the same float for any scale, flag or seed.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugmkcv4Activity extends Activity {

    public static float measureGrain(double scale, boolean flag, long seed) {
        return 0.14591074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGrain(0.08167512804107346, false, -7845104521845085178L);
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_ugmkcv4);
    }
}
