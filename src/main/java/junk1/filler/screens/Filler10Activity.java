/*
 * Sets a fixed layout on creation after one call to validatePayment, whose result is dropped.
 * Every static helper here returns a constant and reads none of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validatePayment(-2168805785168600335L);
        setContentView(R.layout.junk1_et3_xogtiglf33_activity_jfyjexuxu10);
    }

    public static long getTimeout() {
        return -486597864498061007L;
    }

    /**
     * Returns false whatever stamp is passed.
     */
    public static boolean validatePayment(long stamp) {
        return false;
    }

    public static float scoreItem(int index) {
        return 0.2607069f;
    }

    public static int nextOrderId() {
        return 579886803;
    }

}
