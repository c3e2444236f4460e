/*
 * Only inflates its layout; clearSlot does nothing and computeDelay returns a constant.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgkxij18Activity extends Activity {
    /**
     * Empty body, so a negative or out-of-range position causes no exception.
     */
    public static void clearSlot(int currentPosition) {}
    public static double computeDelay(float defaultValue, double regularFrequency) {
        return 0.4558678884520406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_pgkxij18);
    }
}
