/*
 * An Activity that calls one static weight method and then inflates its layout. Its four static
 * helpers keep no state; three return fixed numbers and trackEvent does nothing.
 */
package junk2.mfgway7.llebeihb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xapurqu7Activity extends Activity {

    /**
     * Returns the same double for any flags, long or string, including null.
     */
    public static double scoreOf(boolean z, boolean z2, long j, String s) {
        return 0.2783122897413456;
    }

    /**
     * Any f, even NaN or infinity, maps to the same float.
     */
    public static float normalize(float f) {
        return 0.93746454f;
    }

    public static float weightFor(double d, long j) {
        return 0.038021207f;
    }

    public static void trackEvent(String s, int i) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight result is not stored.
        weightFor(0.31945950028133663, 264112222944871314L);

        setContentView(R.layout.junk2_mfgway7_llebeihb80_activity_xapurqu7);
    }

}
