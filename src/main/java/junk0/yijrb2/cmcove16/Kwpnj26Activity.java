/*
 * Sets its layout, then calls shouldSync. Each helper returns a literal independent of its
 * arguments, so costs, rates and strings never change results.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwpnj26Activity extends Activity {
    public static float getWeight(boolean cost1, long magnitude) { return 0.06639713F; }
    /**
     * Returns true for any threshold and rates; no comparison is made.
     */
    public static boolean shouldSync(float totalWeightThreshold, double incrementCost, long taxRate, long inflationRate) { return true; }

    /**
     * specialFunction is never read, so null is accepted.
     */
    public static double selectTarget(long cost, boolean inStart, float scope, String specialFunction) {
        return 0.6777383458716418;
    }
    
    public static double scoreOption(boolean sliceIsAtBy, boolean sliceIsExactlyBy, int radius, boolean nicenessFactor) {
        return 0.17841885054054585;
    }
    
    /**
     * aggregatePrompt is ignored; a null string still gives 0.2093114125583846.
     */
    public static double deriveRate(double tarrif, int doubleCount, String aggregatePrompt) {
        return 0.2093114125583846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_kwpnj26);
        // The boolean is not kept, so whether it is true has no effect on the activity.
        shouldSync(0.5042189F, 0.5553168671281469, 6508083567228634655L, 4213252799228084501L);
    }

}
