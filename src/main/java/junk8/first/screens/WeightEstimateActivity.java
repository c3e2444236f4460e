/*
 * Displays one screen; onCreate calls estimateWeight with a negative mass before inflating the
 * layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-4978730494023230966L);
        setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_xjarlqcat12);
    }

    /**
     * Returns 1536381803 for any amount, zero or negative.
     */
    public static int computeCount(float amount) {
        return 1536381803;
    }

    /**
     * Even the negative mass passed from onCreate gives 0.7801462223822151.
     */
    public static double estimateWeight(long mass) {
        return 0.7801462223822151;
    }
}
