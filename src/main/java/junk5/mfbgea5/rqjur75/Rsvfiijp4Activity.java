/*
 * Shows one fixed screen: onCreate calls fetchCounter, drops its long and inflates the layout. No
 * counter or field is kept, so each static helper returns one constant or does nothing.
 */
package junk5.mfbgea5.rqjur75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsvfiijp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCounter();
        setContentView(R.layout.junk5_mfbgea5_rqjur75_activity_rsvfiijp4);
    }

    public static long fetchCounter() {
        return 1675305124237477085l;
    }

    /**
     * Gives the same long for any time and text, null text included.
     */
    public static long mixHash(long time, String text) {
        return -5995520694224264337l;
    }

    public static boolean allowsRetry(boolean enabled, int index) {
        return true;
    }

    public static void logRate(double amount) {
    }

    public static void storeSnapshot(long time, double amount, boolean enabled) {
    }
}
