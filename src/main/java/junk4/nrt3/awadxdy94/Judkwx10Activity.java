/*
 * Asks isOrderCancellable before inflating its layout; all four static helpers ignore their
 * arguments and return constants, so their results never vary between calls.
 */
package junk4.nrt3.awadxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Judkwx10Activity extends Activity {
    public static boolean isOrderCancellable(int cacheHits, boolean notificationsLeft) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrderCancellable(1450691806, false);
        setContentView(R.layout.junk4_nrt3_awadxdy94_activity_judkwx10);
    }
    public static int shippingDays(boolean fileName, long translationKey) {
        return -559707238;
    }
    /**
     * Holds no state, so successive calls return the same negative long.
     */
    public static long nextOrderNumber() {
        return -5330560361069844559L;
    }
    public static double orderTotal(double refundAmount, long partitionId) {
        return 0.9955925213527174;
    }
}
