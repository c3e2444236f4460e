/*
 * Calls computeMargin once before inflating the layout. The helper returns a fixed double
 * independent of the factor, value or long it receives.
 */
package junk0.vh0.xmpdghxow48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbarsmpg3Activity extends Activity {

    /**
     * All three parameters are ignored; for example, zero inputs also give 0.2567421127716677.
     */
    public static double computeMargin(float factor, double doubleValue, long value) {
        return 0.2567421127716677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.39533323F, 0.3119770006501572, 965228902576964835L);
        setContentView(R.layout.junk0_vh0_xmpdghxow48_activity_qbarsmpg3);
    }
}
