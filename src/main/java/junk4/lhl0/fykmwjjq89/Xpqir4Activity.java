/*
 * Calls applyCoupon, an empty method, before setting its content view; the other static helpers
 * return fixed strings or false no matter what they receive.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpqir4Activity extends Activity {
    public static String formatAmount(long currencyCode) {
        return "pwiuhb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCoupon("qhysqvda", true);
        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_xpqir4);
    }
    public static void applyCoupon(String migrationStatus, boolean connectionType) {
    }
    /**
     * Yields the same label for any combination of the four arguments.
     */
    public static String buildReceiptLabel(int bucketName, boolean muted, double nativeCrashFlag, boolean featureName) {
        return "hctymo";
    }
    public static boolean isPaymentReady() {
        return false;
    }
}
