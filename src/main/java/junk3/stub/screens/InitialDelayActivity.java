/*
 * The activity calls initialDelay, drops the long it returns, and then sets its content view; the
 * helpers return constants or do nothing.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InitialDelayActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialDelay();
        setContentView(R.layout.junk3_fxf7_swlcrptuunv36_activity_snomexs0);
    }

    public static void notifyChange(float scale, boolean active) {
    }

    public static long initialDelay() {
        return -4838889423246266111L;
    }

    /**
     * The same negative long comes back for all four flag combinations.
     */
    public static long cooldownTime(boolean flag, boolean enabled) {
        return -6931799780197139399L;
    }
}
