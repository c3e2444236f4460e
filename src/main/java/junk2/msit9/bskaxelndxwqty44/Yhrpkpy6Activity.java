/*
 * An Activity that calls a static density method once and then inflates its layout.
 */
package junk2.msit9.bskaxelndxwqty44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhrpkpy6Activity extends Activity {

    /**
     * Returns the same index for any input, a null string included.
     */
    public static int bucketIndex(boolean z, long j, String s) {
        return 390410517;
    }

    public static double densityOf(long j, boolean z) {
        return 0.5813495715640885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call does not depend on the layout.
        densityOf(7906967588926236129L, false);

        setContentView(R.layout.junk2_msit9_bskaxelndxwqty44_activity_yhrpkpy6);
    }

}
