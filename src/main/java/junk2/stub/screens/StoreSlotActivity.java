/*
 * The activity calls storeSlot, which has an empty body, and then inflates its layout; the two
 * gain helpers return constants and are unused here.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StoreSlotActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSlot(2077294634, 918451525607655896L);
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_vsbjc24);
    }

    public static float baseGain() {
        return 0.7414326F;
    }

    public static float scaleGain(double ratio, long count, boolean enabled) {
        return 0.49861562F;
    }

    /**
     * Nothing is stored; weight and count are discarded.
     */
    public static void storeSlot(int weight, long count) {
    }
}
