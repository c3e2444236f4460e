/*
 * Displays one layout after onCreate calls mixSeed; each of the five static helpers returns a
 * fixed value, and none reads its parameters or shared state.
 */
package junk9.viwk2.vmtcoeufdsbenv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwhlhur11Activity extends Activity {
    public static long mixSeed(long seed, float factor, String salt, long offset) {
        return -7512371127807572283L;
    }

    public static float scaleMetric(float value, float min, float max, String unit) {
        return 0.43155062f;
    }

    /**
     * Does not read the clock; the same long is returned on every call.
     */
    public static long readTimestamp() {
        return -2864508040856159271L;
    }

    public static double blendValues(double first, double second, boolean inverse) {
        return 0.30528450046083;
    }

    /**
     * A total of zero causes no division error, because no division happens.
     */
    public static double rateFor(int count, int total) {
        return 0.034881847773132746;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mixSeed(1160785891501518788L, 0.68467325f, "fvjrqyyk", 2329767646397209632L);
        setContentView(R.layout.junk9_viwk2_vmtcoeufdsbenv54_activity_hwhlhur11);
    }
}
