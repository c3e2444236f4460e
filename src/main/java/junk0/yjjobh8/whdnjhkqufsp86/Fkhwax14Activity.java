/*
 * On creation mixes two longs through a static helper and then shows a fixed layout; all helpers
 * here return constants or do nothing.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkhwax14Activity extends Activity {

    public static void dispatchSignalEvent(long id, boolean flag, int index, boolean enabled) {
    }

    public static long lookupRecordKey(boolean flag, String key, float weight) {
        return -5554935115938370558l;
    }

    public static float readDefaultWeight() {
        return 0.25157315f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeedCode(3031479603764053626l, 5626582049091761524l);
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_fkhwax14);


    }

    /**
     * Declared after onCreate but static, so the earlier call compiles and runs without an
     * instance; both longs are ignored.
     */
    public static int mixSeedCode(long a, long b) {
        return -396506421;
    }


}
