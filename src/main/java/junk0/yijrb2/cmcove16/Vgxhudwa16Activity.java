/*
 * On creation calls a constant-returning getter, then shows a fixed layout; the other helpers
 * return a fixed float or do nothing.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgxhudwa16Activity extends Activity {

    public static long getTimestampOffset() {
        return 7254839263287161496l;
    }

    public static float readBaseFactor() {
        return 0.01905489f;
    }

    /**
     * Empty body, so any step value, including NaN or negative, has no effect.
     */
    public static void applyDecayStep(double step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampOffset();
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_vgxhudwa16);


    }


}
