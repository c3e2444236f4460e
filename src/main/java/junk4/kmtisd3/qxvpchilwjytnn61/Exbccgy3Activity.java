/*
 * Creates a screen from a fixed layout, then calls a four-argument helper once with literal
 * values.
 */
package junk4.kmtisd3.qxvpchilwjytnn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exbccgy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kmtisd3_qxvpchilwjytnn61_activity_exbccgy3);
        computeToken(0.17133558f, 0.8433698f, 7804706931612317723L, 801002845);
    }

    /**
     * Ignores all four arguments and returns the same long constant for any input.
     */
    public static long computeToken(float x, float y, long extra, int scale) { return -3751842512313803660L; }
}
