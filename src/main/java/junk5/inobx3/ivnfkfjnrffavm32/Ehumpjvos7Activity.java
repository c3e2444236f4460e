/*
 * Inflates a fixed layout, then calls buildKey with literal values and keeps nothing; each static
 * method returns a literal constant without touching state.
 */
package junk5.inobx3.ivnfkfjnrffavm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehumpjvos7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_inobx3_ivnfkfjnrffavm32_activity_ehumpjvos7);
        buildKey(0.36141218363964256d, 0.3906834f);
    }

    public static double readOffset() {
        return 0.2956683266332356d;
    }

    public static float readScale() {
        return 0.9336707f;
    }

    /**
     * Returns the same long for any b and i, including NaN or infinite inputs.
     */
    public static long buildKey(double b, float i) {
        return 6512416134974079500L;
    }

    public static float readWeight() {
        return 0.10482544f;
    }

    /**
     * Ignores g and returns a fixed double.
     */
    public static double scaleValue(float g) {
        return 0.5479745404424694d;
    }
}
