/*
 * Computes a weight from a double before setting a fixed layout; its helpers each return a
 * constant or do nothing, independent of inputs.
 */
package junk4.kmtisd3.qxvpchilwjytnn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nigqnbfnn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertWeight(0.39889591485319764);
        setContentView(R.layout.junk4_kmtisd3_qxvpchilwjytnn61_activity_nigqnbfnn9);
    }

    /**
     * Empty body: calling it with any tag, factor or long has no effect.
     */
    public static void recordEvent(int tag, float factor, long unused) {
    }

    public static int mapLevel(float value) { return -1090510947; }

    public static float convertWeight(double input) { return 0.9259245f; }
}
