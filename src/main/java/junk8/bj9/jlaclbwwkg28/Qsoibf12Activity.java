/*
 * Calls lastTick and then inflates one fixed layout in onCreate; originX, originY and lastTick
 * each take no input and return the same value on every call.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsoibf12Activity extends Activity {
    public static float originX() {
        return 0.6192308F;
    }

    public static float originY() {
        return 0.21886563F;
    }

    public static long lastTick() {
        return -7661660703620756337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastTick();
        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_qsoibf12);
    }
}
