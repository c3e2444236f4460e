/*
 * Calls quantize, then sets the layout. Every static helper returns a literal that does not depend
 * on its inputs, so no rounding or parsing actually occurs.
 */
package junk0.vh0.xmpdghxow48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pshfsqnt11Activity extends Activity {
    /**
     * Returns 1408579427 for any float, including NaN or infinity.
     */
    public static int quantize(float modifiers) { return 1408579427; }
    public static double toRatio(boolean useCurrentWeightFirst) { return 0.379056514574698; }
    /**
     * startPath is never read, so null is accepted and no file system access happens.
     */
    public static int countTokens(boolean recurse, String startPath, boolean includeEmptyValue, long limit) { return -1141786314; }
    public static double readWeight(double delta, long reverseDelta, float ease, int limit) { return 0.6936276208061134; }
    /**
     * name is never read; a null name still yields the fixed long.
     */
    public static long parseHeader(long timestamp, double id, String name, double baseDate) { return 3160634270596887535L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.1952089F);
        setContentView(R.layout.junk0_vh0_xmpdghxow48_activity_pshfsqnt11);
    }

}
