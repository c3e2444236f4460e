/*
 * Shows one layout after a call to checkBounds, whose result is ignored.
 */
package junk7.wcqm8.hptryxikj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojaiyw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(893372618, -8184219418023192317L, -1924783812, 7914746011937031596L);

        setContentView(R.layout.junk7_wcqm8_hptryxikj0_activity_ojaiyw12);
    }
    /**
     * Reports true for any two ints and two longs, whatever their order or sign.
     */
    public static boolean checkBounds(final int i, final long j, final int i2, final long j2) {
        return true;
    }
}
