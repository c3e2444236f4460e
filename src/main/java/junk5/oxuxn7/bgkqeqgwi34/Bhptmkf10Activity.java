/*
 * Shows one fixed screen: onCreate inflates the layout first, then calls adjustWeight and discards
 * its double.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhptmkf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_bhptmkf10);

        adjustWeight(false, 0.9137647f);
    }

    /**
     * Returns one negative int regardless of amount, time, limit or factor.
     */
    public static int countBuckets(double amount, long time, double limit, float factor) {
        return -1610574354;
    }

    public static double adjustWeight(boolean enabled, float factor) {
        return 0.018216009050338933d;
    }
}
