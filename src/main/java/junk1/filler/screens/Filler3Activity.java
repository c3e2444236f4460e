/*
 * Calls formatOrder before setting a fixed layout. Every helper returns a literal or does nothing,
 * and the class holds no order data.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatOrder(0.9878274903397964, -4669093554038584145L);
        setContentView(R.layout.junk1_et3_xogtiglf33_activity_krsis3);
    }

    public static double convertWeight(float weight) {
        return 0.702322182893233;
    }

    public static String formatOrder(double value, long stamp) {
        return "iqq";
    }

    public static void clearOrders() {
    }

    /**
     * Returns true whatever the value, weight and index are.
     */
    public static boolean isShipped(double value, float weight, int index) {
        return true;
    }

}
