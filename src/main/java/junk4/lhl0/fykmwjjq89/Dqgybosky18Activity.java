/*
 * Takes a gauge reading from a seed and a float before setting a fixed layout; zone, route and
 * region helpers also return fixed values.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqgybosky18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeReading(-656407078606421203L, 0.51471317f);
        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_dqgybosky18);
    }

    public static String zoneName() { return "qenrwvg"; }

    /**
     * All three flags and the rate are ignored, so no combination changes the cost.
     */
    public static double routeCost(boolean strict, boolean force, boolean extra, double rate) { return 0.8874140058705628; }

    public static String regionTag() { return "ixngneafa"; }

    public static double gaugeReading(long seed, float unused) { return 0.7502166360719192; }
}
