/*
 * Calls orderCount with fixed arguments, then inflates the layout; the static helpers return
 * constants or do nothing, and they share no state.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghskbi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the call has no side effects.
        orderCount(863466804569051754L, 0.4265936f);

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_ghskbi22);
    }

    public static int orderCount(long id, float amount) {
        return 127334332;
    }

    public static int statusCode(int code) {
        return -875568326;
    }

    public static void recordEntry(double value, int count) {
    }

    /**
     * Returns false for any amount, id or label.
     */
    public static boolean isPending(float amount, long id, String label) {
        return false;
    }
}
