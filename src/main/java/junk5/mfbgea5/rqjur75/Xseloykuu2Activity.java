/*
 * Shows one fixed screen: onCreate passes two fixed strings to linkPair, whose body is empty, then
 * inflates the layout.
 */
package junk5.mfbgea5.rqjur75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xseloykuu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkPair("cyl", "eesmxsubcv");
        setContentView(R.layout.junk5_mfbgea5_rqjur75_activity_xseloykuu2);
    }

    public static void linkPair(String text, String label) {
    }

    /**
     * Returns a constant for any time or amount.
     */
    public static float estimateCost(long time, double amount) {
        return 0.9411485f;
    }
}
