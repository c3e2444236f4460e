/*
 * Inflates one layout after calling buildCode, whose string is discarded. readRate returns a fixed
 * float and applyRange has an empty body, so no state is read or written.
 */
package junk7.wcqm8.hptryxikj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfjjtok10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-594676359, 8272817394873153620L, 1544001409846487093L);

        setContentView(R.layout.junk7_wcqm8_hptryxikj0_activity_yfjjtok10);
    }
    public static float readRate(final boolean z, final long j) {
        return 0.6900013F;
    }
    /**
     * Gives "dewnncuv" for any int and both longs.
     */
    public static String buildCode(final int i, final long j, final long j2) {
        return "dewnncuv";
    }
    public static void applyRange(float f, final double d, final double d2) {
    }
}
