/*
 * Displays one layout and afterwards calls computeBalance with fixed arguments; computeBalance
 * returns a constant, and scheduleRefresh does nothing.
 */
package junk9.pkymp3.luuupsouahju8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbgjd10Activity extends Activity {
    /**
     * Credit, debit, rate and account are never read, so any values give the same long.
     */
    public static long computeBalance(int credit, int debit, double rate, String account) {
        return 3437616485871049633L;
    }

    public static void scheduleRefresh(double delay) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_pkymp3_luuupsouahju8_activity_xbgjd10);
        computeBalance(-1389641159, 1910095947, 0.5170346848459118, "pkh");
    }
}
