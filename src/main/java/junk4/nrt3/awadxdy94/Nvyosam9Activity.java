/*
 * Calls printReceipt, which returns true for any input, and then inflates its layout; taxRate and
 * isDuplicate likewise return fixed values.
 */
package junk4.nrt3.awadxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvyosam9Activity extends Activity {
    /**
     * A float constant, not derived from any setting.
     */
    public static float taxRate() {
        return 0.052487314f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printReceipt("schlsk", 0.19849133f, "tpivo", 0.9085551209751745);
        setContentView(R.layout.junk4_nrt3_awadxdy94_activity_nvyosam9);
    }
    public static boolean printReceipt(String apiVersion, float threadName, String orderId, double hash) {
        return true;
    }
    /**
     * False for every pair, equal values included.
     */
    public static boolean isDuplicate(int replicaHost, int pixelFormat) {
        return false;
    }
}
