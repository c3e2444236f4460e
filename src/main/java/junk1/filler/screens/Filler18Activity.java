/*
 * Sets a fixed layout and then calls applyDiscount, discarding its result. The helpers return
 * constants or do nothing, whatever their arguments, so no totals or rates are computed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_et3_xogtiglf33_activity_iuxlcvb18);
        applyDiscount(true, 0.9354933F);
    }

    /**
     * The rate argument is not used: 0.9354933 in gives 0.7596278 out, as would any other value.
     */
    public static float applyDiscount(boolean enabled, float rate) {
        return 0.7596278f;
    }

    public static float calcShipping(int index, double weight, String label) {
        return 0.3423199f;
    }

    public static boolean isEmpty() {
        return true;
    }

    public static float getTaxRate() {
        return 0.31378233f;
    }

    public static void refreshTotals(boolean enabled, int index, double value) {
    }

}
